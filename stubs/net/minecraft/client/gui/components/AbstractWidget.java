// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	protected int x, y;
	Component message;
	boolean focused;
	/**
	 * Width and height are dropped here; the game keeps them for bounds and clicks.
	 */
	protected AbstractWidget(int x, int y, int a, int b, Component c) { this.x = x; this.y = y; this.message = c; }
	public void render(GuiGraphics g, int a, int b, float c) { g.drawString(null, getMessage(), x, y, -1, true); }
	public Component getMessage() { return message; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean a) { this.focused = a; }
	public boolean keyPressed(int a, int b, int c) { return false; }
	public boolean mouseDragged(double a, double b, int c, double d, double e) { return false; }
}
