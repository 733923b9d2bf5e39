// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation a) { this.id = a; }
	public ResourceLocation getId() { return id; }
	// As in NeoForge, a holder whose register was never attached to the bus has no value.
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	void bind(R a) { this.value = (T) a; }
}
