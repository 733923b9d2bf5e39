// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	MenuType<?> menuType;
	// Set by the server to copy a slot into the client's menu.
	public BiConsumer<Integer, ItemStack> synchronizer;
	protected AbstractContainerMenu(MenuType<?> a, int b) { this.menuType = a; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot a) { a.index = slots.size(); slots.add(a); return a; }
	public Slot getSlot(int a) { return slots.get(a); }
	// Sends every slot's contents to the other side's copy of this menu.
	public void broadcastChanges() { if (synchronizer != null) slots.forEach(slot -> synchronizer.accept(slot.index, slot.getItem().copy())); }
	public void removed(Player a) {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
