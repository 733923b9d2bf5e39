/*
 * An item with no behaviour beyond what its properties give it.
 */
package net.mcreator.abberations.item;

import net.minecraft.world.item.Item;

public class AbberationsItem extends Item {
    public AbberationsItem(Item.Properties properties) {
        super(properties);
    }
}
