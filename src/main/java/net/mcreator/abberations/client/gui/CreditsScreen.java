/*
 * A pausing container screen that shows a credits page: a book texture with a column of
 * translated, coloured lines drawn over it. The constructor copies the world, block position and
 * player from the menu. Escape closes the menu through the player. The screen has no widgets, so
 * its menu-state hook has nothing to apply.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.init.AbberationsModScreens;
import net.mcreator.abberations.world.inventory.CreditsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> implements AbberationsModScreens.ScreenAccessor {

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    private boolean menuStateUpdateActive = false;

    private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("abberations:textures/screens/book.png");

    /**
     * The size must be set here, before init runs, because init centres the panel from imageWidth
     * and imageHeight.
     */
    public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
        imageWidth = 176;
        imageHeight = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    @Override
    public boolean isPauseScreen() {
        return true;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // renderTooltip runs after super.render so that a hovered slot's item tooltip is drawn
        // over the page.
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The whole 256x256 texture is drawn at full size, which is larger than the 176x166 panel.
        // On a 427x240 GUI, leftPos = (427-176)/2 = 125 and topPos = (240-166)/2 = 37, so the book
        // covers x 131 to 387 and y 26 to 282 and runs past the bottom edge.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 6, this.topPos - 11, 0, 0, 256, 256, 256, 256);
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is the GLFW code for Escape. Returning true keeps super from also handling the key.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // These coordinates are relative to the panel's top-left corner, and the colours are
        // packed ARGB ints, negative because their alpha byte is full. Lines that share a y, such
        // as "thanks to" at x 41 and the next name at x 93 on y 60, are split into separate labels
        // so each part can take its own colour.
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_abberations"), 69, 7, -16737844, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_main_dev_orrinbyte"), 51, 25, -16750900, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_made_using_mod_maker_mcreator"), 47, 36, -16750900, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_mcreator"), 76, 47, -13395712, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_thanks_to"), 41, 60, -16750900, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_curseforge"), 93, 60, -39424, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_and"), 41, 71, -16750900, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_modrinth"), 60, 71, -13369600, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_for_hosting"), 41, 82, -16750900, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_thank"), 43, 114, -16750900, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_you"), 86, 114, -52429, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_for_playing"), 42, 127, -16750900, true);
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.credits.label_orrin"), 81, 144, -16711681, true);
    }

    @Override
    public void init() {
        super.init();
    }
}
