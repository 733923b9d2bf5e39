// Stand-in.
package net.minecraft.core.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class DataComponents {
	/**
	 * Holds a plain item list here, where the game's holds ItemContainerContents.
	 */
	public static DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>("container");
}
