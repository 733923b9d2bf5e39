package net.mcreator.abberations.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/**
 * The menu of the five Books of Infusing; each book has its own menu type.
 */
public class BookMenu extends BoundMenu {
    public BookMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
        super(type, id, inv, extraData, 0);
    }
}
