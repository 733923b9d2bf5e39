// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
public class InventoryScreen {
	/**
	 * Only records the entity's type in the drawn list, and draws nothing.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics a, int b, int c, int d, int e, int f, float g, float h, float i, LivingEntity j) {
		a.drawn.add("entity:" + j.getType());
	}
}
