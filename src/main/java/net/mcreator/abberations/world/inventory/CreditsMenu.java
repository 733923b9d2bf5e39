/*
 * A menu for the CREDITS menu type with no handler slots and no player inventory; the test opens
 * it with BOOK_OF_ABBERATIONS.
 */
package net.mcreator.abberations.world.inventory;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreditsMenu extends BoundMenu {
    public CreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(AbberationsModMenus.CREDITS.get(), id, inv, extraData, 0);
    }
}
