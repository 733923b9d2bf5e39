// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler a, int b, int c, int d) {
		super(null, b, c, d);
		this.itemHandler = a;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	/**
	 * Does not call setChanged after storing, unlike NeoForge's slot.
	 */
	public void set(ItemStack a) { itemHandler.setStackInSlot(getContainerSlot(), a); }
	public ItemStack remove(int a) { return itemHandler.extractItem(getContainerSlot(), a, false); }
	public boolean mayPlace(ItemStack a) { return !a.isEmpty() && itemHandler.isItemValid(getContainerSlot(), a); }
}
