// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	OnPress onPress;
	Button(Component a, OnPress b) { super(0, 0, 0, 0, a); this.onPress = b; }
	// The builder is the button itself here.
	public static Button builder(Component a, OnPress b) { return new Button(a, b); }
	/**
	 * Width and height are ignored here, unlike the game.
	 */
	public Button bounds(int x, int y, int a, int b) { this.x = x; this.y = y; return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
