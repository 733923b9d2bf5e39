/*
 * Runs a command that sets or clears a target's infusing-book flag: Infuse_ID 1 selects
 * ReadInfusingBook1, 2 selects ReadInfusingbook2, and Revoke true clears the flag while false sets
 * it. Each branch writes the Target's player variables, calls markSyncDirty, then reports back
 * when the command's entity is a server-side player. Target is resolved anew on every use through
 * commandParameterEntity, so a selector that cannot be resolved fails the whole command.
 */
package net.mcreator.abberations.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.abberations.network.AbberationsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfuseGrantProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity == null)
			return;
		// Infuse_ID is a double compared exactly, so values such as 3 or 1.5 match neither branch
		// and nothing is changed or reported.
		if (DoubleArgumentType.getDouble(arguments, "Infuse_ID") == 1) {
			if (BoolArgumentType.getBool(arguments, "Revoke")) {
				{
					AbberationsModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "Target").getData(AbberationsModVariables.PLAYER_VARIABLES);
					_vars.ReadInfusingBook1 = false;
					_vars.markSyncDirty();
				}
				// The reported value is !Revoke, which equals what was just written, so Revoke
				// true reports false; the ID prints as a double, giving ReadBook1.0, and Target
				// appears through string concatenation of the entity.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							"Updated " + commandParameterEntity(arguments, "Target") + "'s ReadBook" + DoubleArgumentType.getDouble(arguments, "Infuse_ID")
									+ " variable to " + !BoolArgumentType.getBool(arguments, "Revoke")),
							false);
			} else {
				{
					AbberationsModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "Target").getData(AbberationsModVariables.PLAYER_VARIABLES);
					_vars.ReadInfusingBook1 = true;
					_vars.markSyncDirty();
				}
				// Messages are sent only from the logical server, and only when the command's
				// entity is a player.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Updated " + commandParameterEntity(arguments, "Target") + "'s ReadBook"
							+ DoubleArgumentType.getDouble(arguments, "Infuse_ID") + " variable to " + !BoolArgumentType.getBool(arguments, "Revoke")), false);
			}
		} else if (DoubleArgumentType.getDouble(arguments, "Infuse_ID") == 2) {
			if (BoolArgumentType.getBool(arguments, "Revoke")) {
				{
					AbberationsModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "Target").getData(AbberationsModVariables.PLAYER_VARIABLES);
					// Book 2's field is spelled ReadInfusingbook2, the same field the book 2
					// description reads.
					_vars.ReadInfusingbook2 = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(
							"Updated " + commandParameterEntity(arguments, "Target") + "'s ReadBook" + DoubleArgumentType.getDouble(arguments, "Infuse_ID")
									+ " variable to " + !BoolArgumentType.getBool(arguments, "Revoke")),
							false);
			} else {
				{
					AbberationsModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "Target").getData(AbberationsModVariables.PLAYER_VARIABLES);
					// Granting mirrors revoking, writing true to the same field.
					_vars.ReadInfusingbook2 = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Updated " + commandParameterEntity(arguments, "Target") + "'s ReadBook"
							+ DoubleArgumentType.getDouble(arguments, "Infuse_ID") + " variable to " + !BoolArgumentType.getBool(arguments, "Revoke")), false);
			}
		}
	}

	/**
	 * Rethrows, after printing the stack trace, when the named argument cannot be resolved to an
	 * entity, so the command fails with that error.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> _ctx, String _id) throws CommandSyntaxException {
		try {
			return EntityArgument.getEntity(_ctx, _id);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			throw e;
		}
	}
}
