// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(Capabilities.BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<BE, C, T> provider) { capability.providers.put(type, (blockEntity, context) -> provider.apply((BE) blockEntity, context)); }
	/**
	 * A later provider replaces the earlier; NeoForge tries each in order.
	 */
	public <T, C> void registerItem(Capabilities.ItemCapability<T, C> a, BiFunction<ItemStack, C, T> b, ItemLike... c) {
		for (ItemLike item : c)
			a.providers.put(item.asItem(), b);
	}
}
