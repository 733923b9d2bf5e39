/*
 * Shows the first infusing book's page: the label key gui.abberations.book_1.label_recipe and five
 * input icons, from torchflower seeds through to multiversal spice.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.world.inventory.BookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Book1Screen extends BookScreen {
    public Book1Screen(BookMenu container, Inventory inventory, Component text) {
        // Multiversal spice fills both the third and the fifth input positions.
        super(container, inventory, text, "book_1", Items.TORCHFLOWER_SEEDS, AbberationsModItems.ESSENCE.get(), AbberationsModItems.MULTIVERSAL_SPICE.get(), Blocks.BONE_BLOCK, AbberationsModItems.MULTIVERSAL_SPICE.get());
    }
}
