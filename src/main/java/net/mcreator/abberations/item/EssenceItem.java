/*
 * A plain item; its properties alone decide how it behaves.
 */
package net.mcreator.abberations.item;

import net.minecraft.world.item.Item;

public class EssenceItem extends Item {
    public EssenceItem(Item.Properties properties) {
        super(properties);
    }
}
