/*
 * Hands MenuItem the REWIRING menu type, and the test opens the rewiring screen by using this
 * item.
 */
package net.mcreator.abberations.item;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.minecraft.world.item.Item;

public class TesseractItem extends MenuItem {
    public TesseractItem(Item.Properties properties) {
        super(properties, AbberationsModMenus.REWIRING);
    }
}
