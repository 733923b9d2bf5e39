// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	static Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new LinkedHashMap<>();
	record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
	// Work runs at once; a failure completes the future exceptionally, as on the game's thread.
	record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable a) { return CompletableFuture.runAsync(a, Runnable::run); }
	}
	public static Set<CustomPacketPayload.Type<?>> registered() { return PAYLOADS.keySet(); }
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> a, StreamCodec<? super RegistryFriendlyByteBuf, T> b, IPayloadHandler<T> c) {
		PAYLOADS.put(a, new Registration<>(b, c));
		return this;
	}
	// Encodes the payload with its registered codec into a buffer, decodes it, and hands the copy to its handler on the receiving side.
	public static <T extends CustomPacketPayload> void deliver(T a, PacketFlow b, Player c) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(a.type());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + a.type().id());
		if (c != null) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), c.registryAccess());
			registration.codec().encode(buffer, a);
			registration.handler().handle(registration.codec().decode(buffer), new Context(b, c, new Connection()));
		}
	}
}
