// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Font font = new Font();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	// The window is 854x480, at GUI scale 2.
	public void setScreen(Screen a) {
		this.screen = a;
		if (a != null)
			a.init(this, 427, 240);
	}
}
