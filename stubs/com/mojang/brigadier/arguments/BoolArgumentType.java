// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	public static boolean getBool(CommandContext<?> a, String b) { return a.getArgument(b, Boolean.class); }
	/**
	 * Takes the whole string here, where Brigadier reads from a StringReader.
	 */
	public Boolean parse(String a) throws CommandSyntaxException {
		if (a.equals("true") || a.equals("false"))
			return Boolean.parseBoolean(a);
		throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + a + "'");
	}
}
