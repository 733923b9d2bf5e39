// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
// Keeps copies of its contents in the holder's data component, so they stay with the item.
public class ComponentItemHandler implements IItemHandler {
	MutableDataComponentHolder parent;
	DataComponentType<List<ItemStack>> component;
	int size;
	public ComponentItemHandler(MutableDataComponentHolder a, DataComponentType<List<ItemStack>> b, int c) { this.parent = a; this.component = b; this.size = c; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int a) { List<ItemStack> items = parent.get(component); return items == null ? ItemStack.EMPTY : items.get(a).copy(); }
	/**
	 * A slot outside the range is silently skipped; NeoForge's handler throws.
	 */
	public void setStackInSlot(int a, ItemStack b) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == a ? b.copy() : getStackInSlot(i));
		parent.set(component, items);
	}
}
