// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
public class MinecraftServer {
	// Loads data/<namespace>/advancement/<path>.json from the classpath when first asked for.
	Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>() {
		public AdvancementHolder get(Object id) {
			return computeIfAbsent((ResourceLocation) id, key -> {
				InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.getNamespace() + "/advancement/" + key.getPath() + ".json");
				return in == null ? null : new AdvancementHolder(key, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			});
		}
	};
	Commands commands = new Commands();
	List<ServerPlayer> players = new ArrayList<>();
	ServerLevel overworld = new ServerLevel(this);
	/**
	 * Returns a plain map here, where the game returns its advancement manager.
	 */
	public Map<ResourceLocation, AdvancementHolder> getAdvancements() { return advancements; }
	public Commands getCommands() { return commands; }
	public List<ServerPlayer> getPlayerList() { return players; }
	public ServerLevel overworld() { return overworld; }
	// The server console's source: no entity, permission 4.
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, overworld, 4); }
}
