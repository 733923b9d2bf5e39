/*
 * Subclasses supply only a namespaced texture path. The base turns it into a resource location
 * once, uses it for every background draw, and paints tooltips last.
 */
package net.mcreator.abberations.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A 176x166 GUI drawn over its background texture, with the slot tooltips.
 */
public abstract class TexturedScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {

    protected final ResourceLocation background;

    protected TexturedScreen(T container, Inventory inventory, Component text, String background) {
        super(container, inventory, text);
        // A string that is not a valid resource location throws here, when the screen is
        // constructed.
        this.background = ResourceLocation.parse(background);
        // Set in the constructor so the size is in place before init centres the GUI from it.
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
        // The texture size is given as the image size, so the whole texture is mapped once onto
        // the 176 by 166 area.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }
}
