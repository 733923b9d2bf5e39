/*
 * Eighteen handler slots in two rows of nine above the player inventory, for the POCK_DIM menu
 * type.
 */
package net.mcreator.abberations.world.inventory;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PockDimMenu extends BoundMenu {
    public PockDimMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(AbberationsModMenus.POCK_DIM.get(), id, inv, extraData, 18);
        // i % 9 gives the column and i / 9 the row, so slot 10 lands at x 26, y 36.
        for (int i = 0; i < 18; i++)
            this.addCustomSlot(i, 8 + i % 9 * 18, 18 + i / 9 * 18);
        this.addPlayerInventory(inv);
    }
}
