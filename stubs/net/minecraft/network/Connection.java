// Stand-in.
package net.minecraft.network;
import net.minecraft.network.chat.Component;
public class Connection {
	/**
	 * Only prints; the game closes the channel.
	 */
	public void disconnect(Component a) { System.out.println("Disconnected: " + a.getString()); }
}
