// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public static int SLOT_OFFHAND = 40;
	public Player player;
	NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	public int selected;
	public Inventory(Player a) { this.player = a; }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int a) { return items.get(a); }
	public ItemStack removeItem(int a, int b) { return ContainerHelper.removeItem(items, a, b); }
	public void setItem(int a, ItemStack b) { items.set(a, b); }
	// Moves the stack into the first empty slot of the main inventory.
	public void placeItemBackInInventory(ItemStack a) {
		// Unlike the game, nothing merges into matching stacks and leftovers are not dropped.
		for (int i = 0; i < 36 && !a.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, a.copy());
				a.setCount(0);
			}
	}
}
