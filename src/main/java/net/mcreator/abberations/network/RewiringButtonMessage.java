/*
 * A client-to-server packet for the rewiring screen's buttons, carrying a button id and a block
 * position. It is encoded, queued and registered the same way as the infusion button packet. Its
 * handleButtonAction knows two ids: 0 runs RewireProcedure and 1 runs InfuseProcedure.
 */
package net.mcreator.abberations.network;

import net.mcreator.abberations.AbberationsMod;
import net.mcreator.abberations.procedures.InfuseProcedure;
import net.mcreator.abberations.procedures.RewireProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record RewiringButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RewiringButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AbberationsMod.MODID, "rewiring_buttons"));
	/**
	 * The field order on the wire is buttonID, x, y, z, and the reader's left-to-right constructor
	 * arguments depend on it.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RewiringButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RewiringButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RewiringButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RewiringButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RewiringButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets act; one that reaches a client is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A failure in the queued work disconnects the sender, with the exception message as
			// the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// RewireProcedure stores Stability minus Chaos from the menu state: sliders at 80 and
			// 12.5 give 67.5, both in Result2 and in text box A.
			RewireProcedure.execute(entity);
		}
		// These are separate checks, so ids other than 0 and 1 fall through both and do nothing.
		if (buttonID == 1) {
			InfuseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AbberationsMod.addNetworkMessage(RewiringButtonMessage.TYPE, RewiringButtonMessage.STREAM_CODEC, RewiringButtonMessage::handleData);
	}
}
