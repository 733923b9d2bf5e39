/*
 * Shows the fifth book's page: book_5 labels and icons for a diamond, essence, multiversal spice,
 * orderly essence and spice again, left to right.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.world.inventory.BookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class Book5Screen extends BookScreen {
    public Book5Screen(BookMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "book_5", Items.DIAMOND, AbberationsModItems.ESSENCE.get(), AbberationsModItems.MULTIVERSAL_SPICE.get(), AbberationsModItems.ORDERLY_ESSENCE.get(), AbberationsModItems.MULTIVERSAL_SPICE.get());
    }
}
