// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected AbstractContainerScreen(T a, Inventory b, Component c) { super(c); this.menu = a; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int a, int b, float c) { renderBg(g, c, a, b); super.render(g, a, b, c); renderLabels(g, a, b); }
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	/**
	 * Draws nothing here; the game draws the title and the inventory label.
	 */
	protected void renderLabels(GuiGraphics g, int a, int b) {}
	protected void renderTooltip(GuiGraphics g, int a, int b) {}
}
