// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	String value = "";
	int maxLength = 32;
	Consumer<String> responder;
	public EditBox(Font a, int x, int y, int b, int c, Component d) { super(x, y, b, c, d); }
	public void setMaxLength(int a) { this.maxLength = a; }
	public void setResponder(Consumer<String> a) { this.responder = a; }
	public String getValue() { return value; }
	public void render(GuiGraphics g, int a, int b, float c) { g.drawString(null, Component.literal(value), x, y, -1, true); }
	// Every change of the text is handed to the responder.
	public void setValue(String a) { value = a.substring(0, Math.min(a.length(), maxLength)); if (responder != null) responder.accept(value); }
	/**
	 * Always appends at the end; the game inserts at the cursor.
	 */
	public void insertText(String a) { setValue(value + a); }
}
