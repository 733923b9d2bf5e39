// Stand-in.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	String context = "";
	public CommandSyntaxException(String a) { super(a); }
	// Adds where in the typed line the error is, as Brigadier shows it.
	public CommandSyntaxException at(String a, int b) {
		int at = Math.min(b, a.length());
		context = " at position " + at + ": " + a.substring(Math.max(0, at - 10), at) + "<--[HERE]";
		return this;
	}
	public String getMessage() { return super.getMessage() + context; }
}
