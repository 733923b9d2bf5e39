// Stand-in.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;
public class RegisterCommandsEvent extends Event {
	CommandDispatcher<CommandSourceStack> dispatcher;
	/**
	 * Takes only the dispatcher, where NeoForge's also takes the command selection and build
	 * context.
	 */
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> a) { this.dispatcher = a; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
