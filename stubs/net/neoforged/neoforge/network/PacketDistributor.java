// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer a, CustomPacketPayload b) {
		// Handled at once, with no network between.
		PayloadRegistrar.deliver(b, PacketFlow.CLIENTBOUND, a.otherSide);
	}
}
