/*
 * Hands MenuItem the INFUSION menu type, and the test opens InfusionMenu by using this item.
 */
package net.mcreator.abberations.item;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.minecraft.world.item.Item;

public class TesseractMCUItem extends MenuItem {
    public TesseractMCUItem(Item.Properties properties) {
        super(properties, AbberationsModMenus.INFUSION);
    }
}
