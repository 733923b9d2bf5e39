// Stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
// One node builder: a literal has no argument type.
public class ArgumentBuilder<S> {
	public String name;
	public ArgumentType<?> type;
	public List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	public Command<S> command;
	public Predicate<S> requirement = s -> true;
	public ArgumentBuilder(String a, ArgumentType<?> b) { this.name = a; this.type = b; }
	/**
	 * Unlike Brigadier, a child whose name already exists is added again, not merged.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> a) { arguments.add(a); return this; }
	public ArgumentBuilder<S> executes(Command<S> a) { this.command = a; return this; }
	public ArgumentBuilder<S> requires(Predicate<S> a) { this.requirement = a; return this; }
}
