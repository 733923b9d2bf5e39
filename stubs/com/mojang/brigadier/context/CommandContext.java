// Stand-in.
package com.mojang.brigadier.context;
import java.util.Map;
public class CommandContext<S> {
	S source;
	Map<String, Object> arguments;
	public CommandContext(S a, Map<String, Object> b) { this.source = a; this.arguments = b; }
	public S getSource() { return source; }
	/**
	 * A missing name gives null here; Brigadier throws.
	 */
	public <V> V getArgument(String a, Class<V> b) { return b.cast(arguments.get(a)); }
}
