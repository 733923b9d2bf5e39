// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	int slot;
	public Container container;
	public int index;
	public int x;
	public int y;
	public Slot(Container a, int b, int x, int y) {
		this.container = a;
		this.slot = b;
		this.x = x;
		this.y = y;
	}
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * Skips the setChanged call that the game's slot makes after storing.
	 */
	public void set(ItemStack a) { container.setItem(slot, a); }
	public ItemStack remove(int a) { return container.removeItem(slot, a); }
	public boolean mayPlace(ItemStack a) { return true; }
}
