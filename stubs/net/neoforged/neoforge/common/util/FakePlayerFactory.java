// Stand-in.
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
// Fake players are server players with no client.
public class FakePlayerFactory {
	static Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l, "[Minecraft]")); }
}
