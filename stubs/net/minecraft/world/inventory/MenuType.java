// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public T create(int a, Inventory b, RegistryFriendlyByteBuf c) { return factory.create(a, b, c); }
	public interface Factory<T> { T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data); }
}
