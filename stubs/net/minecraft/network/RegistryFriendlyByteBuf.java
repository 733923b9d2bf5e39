// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	RegistryAccess registryAccess;
	public RegistryFriendlyByteBuf(ByteBuf a, RegistryAccess b) { super(a); this.registryAccess = b; }
	public RegistryAccess registryAccess() { return registryAccess; }
}
