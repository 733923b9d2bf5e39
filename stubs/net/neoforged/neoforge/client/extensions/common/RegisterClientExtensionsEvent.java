// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class RegisterClientExtensionsEvent extends Event {
	static Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	public void registerItem(IClientItemExtensions a, Item... b) {
		// A second registration for the same item replaces the first here, where NeoForge throws.
		for (Item item : b)
			ITEMS.put(item, a);
	}
}
