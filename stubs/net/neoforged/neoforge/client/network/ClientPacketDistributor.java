// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload a) {
		// Handled at once, with no network between.
		PayloadRegistrar.deliver(a, PacketFlow.SERVERBOUND, Minecraft.getInstance().player.otherSide);
	}
}
