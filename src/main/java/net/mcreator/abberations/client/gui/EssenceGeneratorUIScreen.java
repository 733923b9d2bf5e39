/*
 * Draws the essence generator menu over its own background texture, taking its size, background
 * drawing and tooltips from TexturedScreen unchanged.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.world.inventory.EssenceGeneratorUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EssenceGeneratorUIScreen extends TexturedScreen<EssenceGeneratorUIMenu> {
    public EssenceGeneratorUIScreen(EssenceGeneratorUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "abberations:textures/screens/essence_generator_ui.png");
    }
}
