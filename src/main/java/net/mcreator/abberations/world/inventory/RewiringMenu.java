/*
 * Five handler slots in one row above the player inventory, for the REWIRING menu type.
 */
package net.mcreator.abberations.world.inventory;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RewiringMenu extends BoundMenu {
    public RewiringMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(AbberationsModMenus.REWIRING.get(), id, inv, extraData, 5);
        // x runs 44, 62, 80, 98, 116 at y 17, each slot 18 pixels right of the last.
        for (int i = 0; i < 5; i++)
            this.addCustomSlot(i, 44 + i * 18, 17);
        this.addPlayerInventory(inv);
    }
}
