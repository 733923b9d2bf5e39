// Stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> a, int b, int c) {
		return b >= 0 && b < a.size() && !a.get(b).isEmpty() && c > 0 ? a.get(b).split(c) : ItemStack.EMPTY;
	}
	/**
	 * Stores each stack under Slot plus its index, not in the game's single Items list.
	 */
	public static void saveAllItems(ValueOutput a, NonNullList<ItemStack> b) {
		for (int i = 0; i < b.size(); i++)
			if (!b.get(i).isEmpty())
				a.store("Slot" + i, ItemStack.OPTIONAL_CODEC, b.get(i));
	}
	public static void loadAllItems(ValueInput a, NonNullList<ItemStack> b) {
		for (int i = 0; i < b.size(); i++)
			b.set(i, a.read("Slot" + i, ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY));
	}
}
