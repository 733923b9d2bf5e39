/*
 * Shows the third book's page: book_3 labels, an end crystal first, then essence and multiversal
 * spice alternating through the second to fifth places.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.world.inventory.BookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class Book3Screen extends BookScreen {
    public Book3Screen(BookMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "book_3", Items.END_CRYSTAL, AbberationsModItems.ESSENCE.get(), AbberationsModItems.MULTIVERSAL_SPICE.get(), AbberationsModItems.ESSENCE.get(), AbberationsModItems.MULTIVERSAL_SPICE.get());
    }
}
