/*
 * Registers the operator-only "infuse-r" command, which takes a revoke flag, a target player and a
 * numeric Infuse_ID, then passes the whole command context and the executing entity to
 * InfuseGrantProcedure.
 */
package net.mcreator.abberations.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.abberations.procedures.InfuseGrantProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class InfuserCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 is the highest operator level. Brigadier rejects the command before
		// execution unless every argument parses and Infuse_ID lies within 1 to 2 inclusive, so a
		// value such as 1.5 is accepted and 3 is not.
		event.getDispatcher().register(Commands.literal("infuse-r").requires(s -> s.hasPermission(4))
				.then(Commands.argument("Revoke", BoolArgumentType.bool())
						.then(Commands.argument("Target", EntityArgument.player()).then(Commands
								.argument("Infuse_ID", DoubleArgumentType.doubleArg(1, 2))
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().getEntity();
									// A source with no entity, such as the server console, gets a
									// fake player on server levels so that the procedure receives
									// a non-null entity there.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									// The arguments are not read here; the context is handed over
									// as it is, together with the entity.
									InfuseGrantProcedure.execute(arguments, entity);
									// The command always reports a result of 0 to Brigadier,
									// whatever the procedure did.
									return 0;
								})))));
	}
}
