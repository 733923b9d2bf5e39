// Stand-in.
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceLocation tabKey;
	List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceLocation a, List<ItemStack> b) { this.tabKey = a; this.entries = b; }
	public ResourceLocation getTabKey() { return tabKey; }
	/**
	 * Repeats are kept; the game rejects a repeated stack.
	 */
	public void accept(ItemLike a) { entries.add(new ItemStack(a)); }
}
