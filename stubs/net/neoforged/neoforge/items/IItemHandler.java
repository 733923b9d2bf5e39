// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
	/**
	 * Accepts everything; in NeoForge each handler must implement this.
	 */
	default boolean isItemValid(int a, ItemStack b) { return true; }
	// Extraction goes through getStackInSlot and setStackInSlot in every handler here.
	default ItemStack extractItem(int a, int b, boolean c) {
		ItemStack existing = getStackInSlot(a), taken = existing.copyWithCount(Math.min(b, existing.getCount()));
		if (!c && !taken.isEmpty())
			setStackInSlot(a, existing.copyWithCount(existing.getCount() - taken.getCount()));
		return taken;
	}
}
