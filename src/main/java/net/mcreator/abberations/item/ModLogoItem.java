/*
 * Adds nothing to Item; its behaviour comes entirely from the properties passed in.
 */
package net.mcreator.abberations.item;

import net.minecraft.world.item.Item;

public class ModLogoItem extends Item {
    public ModLogoItem(Item.Properties properties) {
        super(properties);
    }
}
