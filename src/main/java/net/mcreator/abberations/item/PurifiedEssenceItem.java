/*
 * Adds nothing to Item; its behaviour comes entirely from the properties passed in.
 */
package net.mcreator.abberations.item;

import net.minecraft.world.item.Item;

public class PurifiedEssenceItem extends Item {
    public PurifiedEssenceItem(Item.Properties properties) {
        super(properties);
    }
}
