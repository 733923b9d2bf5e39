/*
 * A client-to-server packet that reports a button press on the infusion screen, carrying a button
 * id and a block position. The codec sends the four ints in declaration order. handleData moves
 * the work onto the main thread, and handleButtonAction maps id 0 to InfuseProcedure.
 * registerMessage adds the type, codec and handler on FMLCommonSetupEvent.
 */
package net.mcreator.abberations.network;

import net.mcreator.abberations.AbberationsMod;
import net.mcreator.abberations.procedures.InfuseProcedure;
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
public record InfusionButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InfusionButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AbberationsMod.MODID, "infusion_buttons"));
	/**
	 * Writes and reads must stay in the same order: Java evaluates constructor arguments left to
	 * right, so the four readInt calls refill buttonID, x, y and z in turn.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InfusionButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InfusionButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InfusionButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfusionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InfusionButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are dropped, so only the server acts on a press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sending player is disconnected with the exception's
			// message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z are received but not used here, and any id other than 0 does nothing.
		if (buttonID == 0) {
			InfuseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AbberationsMod.addNetworkMessage(InfusionButtonMessage.TYPE, InfusionButtonMessage.STREAM_CODEC, InfusionButtonMessage::handleData);
	}
}
