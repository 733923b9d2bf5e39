package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * A Book of Infusing's page: the recipe's name and its five inputs, in the slot order 0 to 4 that
 * InfuseProcedure checks.
 */
public class BookScreen extends TexturedScreen<BookMenu> {

    private final String book;
    private final ItemLike[] inputs;

    protected BookScreen(BookMenu container, Inventory inventory, Component text, String book, ItemLike... inputs) {
        super(container, inventory, text, "abberations:textures/screens/book.png");
        this.book = book;
        this.inputs = inputs;
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The whole 256x256 book, placed as the credits screen places it.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos + 6, this.topPos - 11, 0, 0, 256, 256, 256, 256);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations." + book + ".label_recipe"), 41, 25, -16750900, true);
        for (int i = 0; i < inputs.length; i++)
            guiGraphics.renderItem(new ItemStack(inputs[i]), 41 + i * 18, 50);
    }
}
