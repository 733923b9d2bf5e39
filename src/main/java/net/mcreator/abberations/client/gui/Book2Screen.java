/*
 * Shows the second book's page with book_2 labels and five icons. A purple bundle comes first, and
 * a nether star sits in the fourth place.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.world.inventory.BookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class Book2Screen extends BookScreen {
    public Book2Screen(BookMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "book_2", Items.PURPLE_BUNDLE, AbberationsModItems.ESSENCE.get(), AbberationsModItems.MULTIVERSAL_SPICE.get(), Items.NETHER_STAR, AbberationsModItems.MULTIVERSAL_SPICE.get());
    }
}
