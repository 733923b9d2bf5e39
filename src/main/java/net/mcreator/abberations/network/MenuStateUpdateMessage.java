/*
 * Carries one named value of a menu's state, such as a slider position or the contents of a text
 * box, in either direction. The receiver stores the value in the state map of its open menu. A
 * client that receives it with needClientUpdate set also pushes it into the open screen.
 * elementType decides how the value is encoded.
 */
package net.mcreator.abberations.network;

import net.mcreator.abberations.AbberationsMod;
import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.init.AbberationsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AbberationsMod.MODID, "menu_state_update"));
	// Type 0 (text) travels as a string; every other type is a number.
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState must be a String when elementType is 0 and a Number otherwise, or the cast
		// throws while encoding.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		buffer.writeBoolean(message.needClientUpdate);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Numbers always come back as Double, so an int 80 that was sent is read as 80.0.
		Object elementState = elementType == 0 ? buffer.readUtf() : buffer.readDouble();
		return new MenuStateUpdateMessage(elementType, name, elementState, buffer.readBoolean());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Nothing happens when the receiver's open menu is not one of the mod's menus, for
			// example after it was closed.
			if (context.player().containerMenu instanceof AbberationsModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.name, message.elementState);
				// The server only stores the value; the screen update runs only on a client that
				// receives it, and only when the sender asked for one.
				if (message.needClientUpdate && context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof AbberationsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AbberationsMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
