/*
 * Draws the pock dim menu and, on top of it, a living entity model obtained from EndermanProcedure
 * for the menu's world.
 */
package net.mcreator.abberations.client.gui;

import net.mcreator.abberations.procedures.EndermanProcedure;
import net.mcreator.abberations.world.inventory.PockDimMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class PockDimScreen extends TexturedScreen<PockDimMenu> {

    private final Level world;

    public PockDimScreen(PockDimMenu container, Inventory inventory, Component text) {
        super(container, inventory, text, "abberations:textures/screens/pock_dim.png");
        world = container.world;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        // The entity model shows the enderman that EndermanProcedure makes.
        if (EndermanProcedure.execute(world) instanceof LivingEntity livingEntity) {
            // The model box runs from 140 to 170 across and from 40 above to 5 above the GUI top,
            // so it sits above the texture; the scale is 30.
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 140, this.topPos - 40, this.leftPos + 170, this.topPos - 5, 30, 0.0625F, 0, 0, livingEntity);
        }
    }
}
