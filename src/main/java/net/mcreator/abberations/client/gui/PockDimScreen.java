package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.procedures.EndermanProcedure;
import net.mcreator.abberations.world.inventory.PockDimMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class PockDimScreen extends AbstractContainerScreen<PockDimMenu> {

    private final Level world;

    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("abberations:textures/screens/pock_dim.png");

    public PockDimScreen(PockDimMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        world = container.world;
        imageWidth = 176;
        imageHeight = 166;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        // The entity model shows the endermite that EndermanProcedure makes.
        if (EndermanProcedure.execute(world) instanceof LivingEntity livingEntity) {
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 140, this.topPos - 40, this.leftPos + 170, this.topPos - 5, 30, 0.0625F, 0, 0, livingEntity);
        }
        renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }
}
