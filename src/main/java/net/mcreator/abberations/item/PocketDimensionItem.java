/*
 * Hands MenuItem the POCK_DIM menu type, and the test opens PockDimMenu by using this item.
 */
package net.mcreator.abberations.item;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.minecraft.world.item.Item;

public class PocketDimensionItem extends MenuItem {
    public PocketDimensionItem(Item.Properties properties) {
        super(properties, AbberationsModMenus.POCK_DIM);
    }
}
