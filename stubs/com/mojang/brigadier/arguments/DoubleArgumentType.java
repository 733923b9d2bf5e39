// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public record DoubleArgumentType(double minimum, double maximum) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double a, double b) { return new DoubleArgumentType(a, b); }
	public static double getDouble(CommandContext<?> a, String b) { return a.getArgument(b, Double.class); }
	public Double parse(String a) throws CommandSyntaxException {
		double value;
		try {
			// Unlike Brigadier, which reads only digits, '.' and '-', this accepts forms like 1e3
			// or NaN.
			value = Double.parseDouble(a);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + a + "'");
		}
		if (value < minimum || value > maximum)
			throw new CommandSyntaxException("Double must not be " + (value < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + value);
		return value;
	}
}
