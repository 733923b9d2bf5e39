// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> a) { root.then(a); }
	// Walks the nodes word by word: a literal matches its name, an argument its parsed value.
	public int execute(String a, S b) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		int cursor = 0;
		for (String word : a.split(" ")) {
			ArgumentBuilder<S> next = null;
			CommandSyntaxException error = new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			// Children are tried in the order they were added, and the first match wins; Brigadier
			// instead prefers a matching literal over argument nodes.
			for (ArgumentBuilder<S> child : node.arguments)
				if (next == null && child.requirement.test(b))
					try {
						if (child.type != null)
							arguments.put(child.name, child.type.parse(word));
						if (child.type != null || child.name.equals(word))
							next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					}
			if (next == null)
				throw error.at(a, cursor);
			node = next;
			cursor += word.length() + 1;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command").at(a, a.length());
		return node.command.run(new CommandContext<>(b, arguments));
	}
}
