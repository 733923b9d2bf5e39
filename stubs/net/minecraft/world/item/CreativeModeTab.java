// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
// The builder is the tab itself here.
public class CreativeModeTab {
	Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	boolean hasSearchBar;
	List<ResourceLocation> tabsBefore = List.of();
	List<ItemStack> displayItems = List.of();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is dropped here; the game keeps it to show on the tab.
	 */
	public CreativeModeTab title(Component a) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> a) { this.icon = a; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator a) { this.generator = a; return this; }
	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... a) { tabsBefore = List.of(a); return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	// The tab's own entries, then what BuildCreativeModeTabContentsEvent adds, as NeoForge builds it.
	public void buildContents(ResourceLocation key) {
		List<ItemStack> entries = new ArrayList<>();
		generator.accept(null, item -> entries.add(new ItemStack(item)));
		NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		displayItems = entries;
	}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
