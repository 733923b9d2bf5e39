/*
 * Item-stack inventory that keeps its contents in the stack's CONTAINER data component, plus a
 * toss listener. The constructor sets the slot count to zero, so the handler exposes no slots.
 * isItemValid still refuses the book itself. When a player tosses this book while a CreditsMenu is
 * open, that menu is closed.
 */
package net.mcreator.abberations.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.world.inventory.CreditsMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BookOfAbberationsInventoryCapability extends ComponentItemHandler {
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        if (event.getEntity().getItem().getItem() == AbberationsModItems.BOOK_OF_ABBERATIONS.get()) {
            Player player = event.getPlayer();
            // Closes only when the open menu is a CreditsMenu; tossing the book with any other
            // screen open leaves that screen alone.
            if (player.containerMenu instanceof CreditsMenu) {
                player.closeContainer();
            }
        }
    }

    public BookOfAbberationsInventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 0);
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return stack.getItem() != AbberationsModItems.BOOK_OF_ABBERATIONS.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Returns a copy, so edits made to the result are not written into the stored contents;
        // changes must go through the handler's own methods.
        return super.getStackInSlot(slot).copy();
    }
}
