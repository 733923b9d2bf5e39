/*
 * An item adding nothing to Item beyond the properties passed in.
 */
package net.mcreator.abberations.item;

import net.minecraft.world.item.Item;

public class HourglassItem extends Item {
    public HourglassItem(Item.Properties properties) {
        super(properties);
    }
}
