/*
 * Shows the fourth book's page: book_4 labels and icons for FIVED_TUBING, essence, multiversal
 * spice, purified essence and spice again, in that order.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.world.inventory.BookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Book4Screen extends BookScreen {
    public Book4Screen(BookMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "book_4", AbberationsModItems.FIVED_TUBING.get(), AbberationsModItems.ESSENCE.get(), AbberationsModItems.MULTIVERSAL_SPICE.get(), AbberationsModItems.PURIFIED_ESSENCE.get(), AbberationsModItems.MULTIVERSAL_SPICE.get());
    }
}
