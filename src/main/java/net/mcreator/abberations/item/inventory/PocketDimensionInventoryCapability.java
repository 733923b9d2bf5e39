/*
 * Item-stack inventory of 18 slots kept in the stack's CONTAINER data component, plus a toss
 * listener. isItemValid rejects another pocket dimension item, so it cannot be stored inside one.
 * If a player tosses a pocket dimension while a PockDimMenu is open, that menu is closed.
 */
package net.mcreator.abberations.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.world.inventory.PockDimMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class PocketDimensionInventoryCapability extends ComponentItemHandler {
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        if (event.getEntity().getItem().getItem() == AbberationsModItems.POCKET_DIMENSION.get()) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof PockDimMenu) {
                player.closeContainer();
            }
        }
    }

    public PocketDimensionInventoryCapability(MutableDataComponentHolder parent) {
        // Slot count 18 means valid slot indices 0 through 17.
        super(parent, DataComponents.CONTAINER, 18);
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return stack.getItem() != AbberationsModItems.POCKET_DIMENSION.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Returns a copy, so changing the returned stack does not change the stored contents;
        // writes must go through the handler's own methods.
        return super.getStackInSlot(slot).copy();
    }
}
