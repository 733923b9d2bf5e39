// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	Registry<?> registry;
	/**
	 * NeoForge's also takes the registry key.
	 */
	public RegisterEvent(Registry<?> a) { this.registry = a; }
	public Registry<?> getRegistry() { return registry; }
}
