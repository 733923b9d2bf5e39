/*
 * Wires the mod into NeoForge at construction: the deferred registers for sounds, blocks, items,
 * block entities, tabs, menus and player attachment data are bound to the mod event bus, and a
 * listener is added for payload registration. Network messages are gathered in a static list by
 * addNetworkMessage and are applied only when that listener runs, so they must be added before the
 * payload event fires.
 */
package net.mcreator.abberations;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.abberations.init.AbberationsModBlockEntities;
import net.mcreator.abberations.init.AbberationsModBlocks;
import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.init.AbberationsModSounds;
import net.mcreator.abberations.init.AbberationsModTabs;
import net.mcreator.abberations.network.AbberationsModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("abberations")
public class AbberationsMod {
	public static final String MODID = "abberations";

	public AbberationsMod(IEventBus modEventBus) {
		AbberationsModSounds.REGISTRY.register(modEventBus);
		AbberationsModBlocks.REGISTRY.register(modEventBus);
		AbberationsModItems.REGISTRY.register(modEventBus);
		AbberationsModBlockEntities.REGISTRY.register(modEventBus);
		AbberationsModTabs.REGISTRY.register(modEventBus);
		AbberationsModMenus.REGISTRY.register(modEventBus);
		AbberationsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Each entry waits here for a registrar. Nothing removes entries, and entries added after
	 * registerNetworking has run are not applied by it.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	/**
	 * Collects a payload and its handler; all of them are registered for both directions when the
	 * payload registration event fires, after common setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// All stored messages share the one registrar named by MODID and are applied in the order
		// they were added.
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
