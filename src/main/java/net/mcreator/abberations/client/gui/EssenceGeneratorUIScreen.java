package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.world.inventory.EssenceGeneratorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EssenceGeneratorUIScreen extends AbstractContainerScreen<EssenceGeneratorUIMenu> {

    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("abberations:textures/screens/essence_generator_ui.png");

    public EssenceGeneratorUIScreen(EssenceGeneratorUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        imageWidth = 176;
        imageHeight = 166;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }
}
