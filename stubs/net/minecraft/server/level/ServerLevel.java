// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer a) { super(false); this.server = a; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Sends nothing and returns the requested count, unlike the game, which returns how many
	 * players it reached.
	 */
	public int sendParticles(Object a, double x, double y, double z, int b, double c, double d, double e, double f) {
		return b;
	}
}
