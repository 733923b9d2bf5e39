// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int a) { stacks = NonNullList.withSize(a, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int a) { return stacks.get(a); }
	/**
	 * No change callback, unlike NeoForge's handler.
	 */
	public void setStackInSlot(int a, ItemStack b) { stacks.set(a, b); }
}
