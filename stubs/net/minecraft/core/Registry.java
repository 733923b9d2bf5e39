// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record Registry<T>(String name, Map<ResourceLocation, T> byId) {
	public Registry(String a) { this(a, new LinkedHashMap<>()); }
	/**
	 * There is no frozen state here, so registering after startup still succeeds, unlike in the
	 * game.
	 */
	public static <V, T extends V> T register(Registry<V> a, ResourceLocation b, T c) {
		if (a.byId.putIfAbsent(b, c) != null)
			throw new IllegalStateException("Duplicate registration " + b);
		return c;
	}
	public T getValue(ResourceLocation a) { return byId.get(a); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
