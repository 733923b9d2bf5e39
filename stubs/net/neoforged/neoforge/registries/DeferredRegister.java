// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> a, String b) { this.registry = a; this.namespace = b; }
	public static <T> DeferredRegister<T> create(Registry<T> a, String b) { return new DeferredRegister<>(a, b); }
	public static Items createItems(String a) { return new Items(a); }
	public static Blocks createBlocks(String a) { return new Blocks(a); }
	/**
	 * A repeated name is accepted here; NeoForge throws on duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String a, Supplier<? extends I> b) { DeferredHolder<T, I> holder = createHolder(ResourceLocation.fromNamespaceAndPath(namespace, a)); entries.put(holder, b); return holder; }
	<I extends T> DeferredHolder<T, I> createHolder(ResourceLocation a) { return new DeferredHolder<>(a); }
	// The entries are made, registered and bound when this register's RegisterEvent fires.
	public void register(IEventBus bus) {
		// A second call adds another listener; NeoForge refuses a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((holder, supplier) -> holder.bind(Registry.register(registry, holder.getId(), supplier.get())));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String a) { super(BuiltInRegistries.ITEM, a); }
		/**
		 * The properties get no id here; NeoForge sets one before the factory runs.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return (DeferredItem<I>) this.<I>register(name, () -> func.apply(props)); }
		<I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation a) { return new DeferredItem<>(a); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String a) { super(BuiltInRegistries.BLOCK, a); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return (DeferredBlock<B>) this.<B>register(name, () -> func.apply(BlockBehaviour.Properties.of())); }
		<B extends Block> DeferredHolder<Block, B> createHolder(ResourceLocation a) { return new DeferredBlock<>(a); }
	}
}
