/*
 * Screen for the infusion menu that adds an Infuse button. Pressing it sends button id 0 with the
 * menu's block position to the server and also runs the same handler at once on the client.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.network.InfusionButtonMessage;
import net.mcreator.abberations.world.inventory.InfusionMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class InfusionScreen extends TexturedScreen<InfusionMenu> {

    /**
     * Copied from the menu when the screen is built, so the button reports the position the menu
     * was opened at.
     */
    private final int x, y, z;
    private final Player entity;

    private Button button_infuse;

    public InfusionScreen(InfusionMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "abberations:textures/screens/infusion.png");
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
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
