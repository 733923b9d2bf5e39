package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.network.InfusionButtonMessage;
import net.mcreator.abberations.world.inventory.InfusionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class InfusionScreen extends AbstractContainerScreen<InfusionMenu> {

    private final int x, y, z;
    private final Player entity;

    private Button button_infuse;

    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("abberations:textures/screens/infusion.png");

    public InfusionScreen(InfusionMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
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

    @Override
    public void init() {
        super.init();
        button_infuse = Button.builder(Component.translatable("gui.abberations.infusion.button_infuse"), e -> {
            ClientPacketDistributor.sendToServer(new InfusionButtonMessage(0, x, y, z));
            InfusionButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 61, this.topPos + 40, 55, 20).build();
        addRenderableWidget(button_infuse);
    }
}
