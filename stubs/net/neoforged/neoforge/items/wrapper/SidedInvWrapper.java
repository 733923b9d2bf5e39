// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
// The container's slots that face the given side, in the order the container gives them.
public class SidedInvWrapper implements IItemHandler {
	WorldlyContainer inv;
	Direction side;
	public SidedInvWrapper(WorldlyContainer a, Direction b) { this.inv = a; this.side = b; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	/**
	 * An index past the face's slots throws here, where NeoForge's wrapper gives an empty stack.
	 */
	public ItemStack getStackInSlot(int a) { return inv.getItem(inv.getSlotsForFace(side)[a]); }
	public void setStackInSlot(int a, ItemStack b) { inv.setItem(inv.getSlotsForFace(side)[a], b); }
	public boolean isItemValid(int a, ItemStack b) { return inv.canPlaceItemThroughFace(inv.getSlotsForFace(side)[a], b, side); }
}
