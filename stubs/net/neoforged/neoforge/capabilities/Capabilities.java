// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.items.IItemHandler;
public class Capabilities {
	public static class ItemHandler {
		public static BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
		public static ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
	public static class BlockCapability<T, C> {
		Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
		public T getCapability(BlockEntity blockEntity, C context) { return providers.getOrDefault(blockEntity.getType(), (b, c) -> null).apply(blockEntity, context); }
	}
	public static class ItemCapability<T, C> {
		Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
		public T getCapability(ItemStack stack, C context) { return providers.getOrDefault(stack.getItem(), (s, c) -> null).apply(stack, context); }
	}
}
