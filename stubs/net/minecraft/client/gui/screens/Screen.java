// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	public List<AbstractWidget> renderables = new ArrayList<>(), children = new ArrayList<>();
	AbstractWidget focused;
	protected Screen(Component a) { this.title = a; }
	public void init(Minecraft a, int b, int c) { minecraft = a; font = a.font; this.width = b; this.height = c; renderables.clear(); children.clear(); init(); }
	protected void init() {}
	public void resize(Minecraft a, int b, int c) { init(a, b, c); }
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { renderables.add(w); return addWidget(w); }
	protected <T extends AbstractWidget> T addWidget(T w) { children.add(w); return w; }
	public List<AbstractWidget> children() { return children; }
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { renderables.forEach(w -> w.render(g, mouseX, mouseY, partialTick)); }
	/**
	 * Returns false without handling Escape or passing keys to the focused widget, as the game's
	 * screen does.
	 */
	public boolean keyPressed(int a, int b, int c) { return false; }
	public boolean mouseDragged(double a, double b, int c, double d, double e) { return false; }
	public AbstractWidget getFocused() { return focused; }
	public void setFocused(AbstractWidget w) { if (focused != null) focused.setFocused(false); focused = w; if (w != null) w.setFocused(true); }
	public boolean isDragging() { return false; }
	public boolean isPauseScreen() { return true; }
}
