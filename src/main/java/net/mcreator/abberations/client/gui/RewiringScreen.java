/*
 * A container screen for the rewiring menu that mirrors a text box "A" and two sliders,
 * "Stability" and "Chaos", to the menu through sendMenuStateUpdate, using element type 0 for text
 * and 2 for numbers. Values pushed back from the menu arrive in updateMenuState and are applied
 * with menuStateUpdateActive raised, so the widgets' callbacks do not echo them back. Each of the
 * two buttons sends a RewiringButtonMessage carrying its index and the block position to the
 * server, then runs the same handler on the client. The text box, one button and one image sit
 * above and to the left of the panel, at negative offsets.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.init.AbberationsModScreens;
import net.mcreator.abberations.network.RewiringButtonMessage;
import net.mcreator.abberations.world.inventory.RewiringMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RewiringScreen extends AbstractContainerScreen<RewiringMenu> implements AbberationsModScreens.ScreenAccessor {

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * While true, every widget callback skips sending its value. It is held during remote updates
     * and during resize.
     */
    private boolean menuStateUpdateActive = false;

    private EditBox A;
    private Button button_rewire;
    private Button button_ss5infusion;
    private ExtendedSlider Stability;
    private ExtendedSlider Chaos;

    private static final ResourceLocation BACKGROUND = ResourceLocation.parse("abberations:textures/screens/rewiring.png");
    private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("abberations:textures/screens/pixil-frame-47.png");
    private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("abberations:textures/screens/ess.png");

    public RewiringScreen(RewiringMenu container, Inventory inventory, Component text) {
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
        // Any other element type, a state of the wrong class, or an unknown name is ignored.
        if (elementType == 0 && elementState instanceof String stringState) {
            if (name.equals("A")) {
                // Setting the text fires the responder, and the raised flag keeps it from sending
                // this value straight back.
                A.setValue(stringState);
            }
        }
        if (elementType == 2 && elementState instanceof Number n) {
            if (name.equals("Stability")) {
                Stability.setValue(n.doubleValue());
            } else if (name.equals("Chaos")) {
                Chaos.setValue(n.doubleValue());
            }
        }
        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        // The text box was added with addWidget, not as a renderable, so super.render does not
        // draw it; it is drawn here instead.
        A.render(guiGraphics, mouseX, mouseY, partialTicks);
        boolean customTooltipShown = false;
        // The bounds are exclusive and match the Stability slider: x 37 to 82 (width 45) and y 41
        // to 61 (height 20).
        if (mouseX > leftPos + 37 && mouseX < leftPos + 82 && mouseY > topPos + 41 && mouseY < topPos + 61) {
            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.abberations.rewiring.tooltip_stability"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // The bounds match the Chaos slider at x 103 with width 42.
        if (mouseX > leftPos + 103 && mouseX < leftPos + 145 && mouseY > topPos + 41 && mouseY < topPos + 61) {
            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.abberations.rewiring.tooltip_chaos"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // This region surrounds the text box, which spans x -124 to -6 and y -36 to -18 relative
        // to the panel.
        if (mouseX > leftPos - 126 && mouseX < leftPos - 5 && mouseY > topPos - 37 && mouseY < topPos - 17) {
            guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.abberations.rewiring.tooltip_output_of_the_advanced_math_goin2"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // The slot item tooltip is shown only when no custom tooltip was set, so the two never
        // compete for the same frame.
        if (!customTooltipShown)
            renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The background is stretched 1:1 onto the 176x166 panel, because the texture size passed
        // in equals the drawn size.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
        // This 128x128 image starts 58 pixels above the panel, so most of it sits over the text
        // box area.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 21, this.topPos - 58, 0, 0, 128, 128, 128, 128);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 8, this.topPos + 39, 0, 0, 16, 16, 16, 16);
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        // While the text box has focus, keys go to it before the container screen sees them, so a
        // letter bound to the inventory key is typed rather than closing the screen.
        if (A.isFocused())
            return A.keyPressed(key, b, c);
        return super.keyPressed(key, b, c);
    }

    @Override
    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
        // A left-button drag on a focused widget, such as a slider, goes straight to that widget
        // and skips the container's own slot-drag handling.
        return getFocused() != null && isDragging() && button == 0 ? getFocused().mouseDragged(mouseX, mouseY, button, dragX, dragY) : super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
    }

    @Override
    public void resize(Minecraft minecraft, int width, int height) {
        // super.resize runs init again, which replaces the text box and the sliders. The flag keeps
        // init from sending the sliders' defaults, and their values are carried over. The text is
        // carried over too, and setting it fires the responder, so it is sent again.
        String AValue = A.getValue();
        double StabilityValue = Stability.getValue(), ChaosValue = Chaos.getValue();
        menuStateUpdateActive = true;
        super.resize(minecraft, width, height);
        Stability.setValue(StabilityValue);
        Chaos.setValue(ChaosValue);
        menuStateUpdateActive = false;
        A.setValue(AValue);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The label position is relative to the panel.
        guiGraphics.drawString(this.font, Component.translatable("gui.abberations.rewiring.label_dimensional_rewiring"), 34, 29, -16726330, true);
    }

    @Override
    public void init() {
        super.init();
        // The box ends 6 pixels left of the panel's edge, at leftPos - 124 + 118.
        A = new EditBox(this.font, leftPos - 124, topPos - 36, 118, 18, Component.translatable("gui.abberations.rewiring.A"));
        A.setMaxLength(8192);
        // The responder runs on every change, including programmatic setValue calls, which is why
        // it checks the flag.
        A.setResponder(content -> {
            if (!menuStateUpdateActive)
                menu.sendMenuStateUpdate(entity, 0, "A", content, false);
        });
        addWidget(A);
        button_rewire = Button.builder(Component.translatable("gui.abberations.rewiring.button_rewire"), e -> {
            // The server gets the button index (0 here, 1 for the other button) with the block
            // position, and the handler also runs locally with the same arguments.
            ClientPacketDistributor.sendToServer(new RewiringButtonMessage(0, x, y, z));
            RewiringButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 61, this.topPos + 62, 55, 20).build();
        addRenderableWidget(button_rewire);
        button_ss5infusion = Button.builder(Component.translatable("gui.abberations.rewiring.button_ss5infusion"), e -> {
            ClientPacketDistributor.sendToServer(new RewiringButtonMessage(1, x, y, z));
            RewiringButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos - 125, this.topPos - 16, 75, 20).build();
        addRenderableWidget(button_ss5infusion);
        // The arguments give a range of 0 to 100, a starting value of 100 and a step of 1.
        Stability = new ExtendedSlider(this.leftPos + 37, this.topPos + 41, 45, 20, Component.translatable("gui.abberations.rewiring.Stability_prefix"), Component.translatable("gui.abberations.rewiring.Stability_suffix"), 0, 100, 100, 1, 0, true) {
            @Override
            protected void applyValue() {
                // applyValue is the slider's hook for a changed value, so each move by the user
                // sends the new number.
                if (!menuStateUpdateActive)
                    menu.sendMenuStateUpdate(entity, 2, "Stability", getValue(), false);
            }
        };
        addRenderableWidget(Stability);
        // The default is sent right after creation so the menu holds a value even if the slider is
        // never touched. During resize the flag suppresses this, so the default 100 does not
        // overwrite the value that resize restores.
        if (!menuStateUpdateActive)
            menu.sendMenuStateUpdate(entity, 2, "Stability", Stability.getValue(), false);
        // Chaos ranges from 0 to 50 in steps of 0.5 and starts at 0.
        Chaos = new ExtendedSlider(this.leftPos + 103, this.topPos + 41, 42, 20, Component.translatable("gui.abberations.rewiring.Chaos_prefix"), Component.translatable("gui.abberations.rewiring.Chaos_suffix"), 0, 50, 0, 0.5, 0, true) {
            @Override
            protected void applyValue() {
                if (!menuStateUpdateActive)
                    menu.sendMenuStateUpdate(entity, 2, "Chaos", getValue(), false);
            }
        };
        addRenderableWidget(Chaos);
        if (!menuStateUpdateActive)
            menu.sendMenuStateUpdate(entity, 2, "Chaos", Chaos.getValue(), false);
    }
}
