/*
 * A plain item whose behaviour comes only from its properties.
 */
package net.mcreator.abberations.item;

import net.minecraft.world.item.Item;

public class AlphaEssenceItem extends Item {
    public AlphaEssenceItem(Item.Properties properties) {
        super(properties);
    }
}
