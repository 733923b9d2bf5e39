// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> literal(String a) { return new ArgumentBuilder<>(a, null); }
	public static ArgumentBuilder<CommandSourceStack> argument(String a, ArgumentType<?> b) { return new ArgumentBuilder<>(a, b); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	// Runs a typed command; its errors go back to the source, as the game shows them.
	public void performPrefixedCommand(CommandSourceStack a, String b) {
		try {
			dispatcher.execute(b.replaceFirst("^/", ""), a);
		} catch (CommandSyntaxException e) {
			a.sendFailure(Component.literal(e.getMessage()));
		} catch (RuntimeException e) {
			// Sends literal text here, where the game sends a translatable message with the
			// exception as hover text.
			a.sendFailure(Component.literal("An unexpected error occurred trying to execute that command"));
		}
	}
}
