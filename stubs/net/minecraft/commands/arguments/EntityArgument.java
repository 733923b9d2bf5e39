// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
// Takes a player's name or @s; the player is looked up when the command runs.
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() { return new EntityArgument(); }
	public String parse(String a) { return a; }
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Other selectors, such as @p or @a, are matched as names here and find no player, unlike
		// in the game.
		Entity entity = selector.equals("@s") ? context.getSource().getEntity() : context.getSource().getServer().getPlayerList().stream().filter(p -> p.getScoreboardName().equals(selector)).findFirst().orElse(null);
		if (entity instanceof ServerPlayer)
			return entity;
		throw new CommandSyntaxException("No player was found");
	}
}
