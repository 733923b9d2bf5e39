/*
 * An item that opens the credits menu on right-click, using MenuItem's menu opening unchanged.
 */
package net.mcreator.abberations.item;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.minecraft.world.item.Item;

public class BookOfAbberationsItem extends MenuItem {
    public BookOfAbberationsItem(Item.Properties properties) {
        super(properties, AbberationsModMenus.CREDITS);
    }
}
