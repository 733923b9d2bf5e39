/*
 * Keeps per-player state in a serializable data attachment and mirrors it to the owning client.
 * The server pushes a full snapshot on login, respawn and dimension change, and at the end of any
 * tick after markSyncDirty was called. The client handler copies the snapshot into its own
 * attachment. clonePlayer carries values to the new player entity, and drops the two rewire fields
 * on death. Sync and saving both go through serialize and deserialize, so a new field must be
 * added to both, and to clonePlayer if it should survive a clone.
 */
package net.mcreator.abberations.network;

import java.util.function.Supplier;

import net.mcreator.abberations.AbberationsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AbberationsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "abberations");
	/**
	 * Built without copy-on-death, so nothing is carried over automatically on respawn;
	 * clonePlayer does that copying by hand.
	 */
	public static final Supplier<AttachmentType<AbberationsModVariables.PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () ->
	AttachmentType.serializable(() -> new PlayerVariables()).build());
	public static Entity plr = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AbberationsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not serialized, so it loads as false and never reaches the client; only the tick handler
		 * here reads and clears it.
		 */
		boolean _syncDirty = false;
		public ItemStack ItemBeingRewired = ItemStack.EMPTY;
		public double SIID = 0;
		public double Result2 = 0;
		public boolean plra = false;
		public boolean ReadInfusingBook1 = false;
		public boolean ReadInfusingbook2 = false;
		public double qpickX = 0;
		public double qpickY = 0;
		public double qpickZ = 0;
		public boolean returnxyz = false;
		public boolean ReadInfusingBook3 = false;
		public boolean b4 = false;
		public boolean b5 = false;
		public boolean q1 = false;
		public boolean q2 = false;
		public boolean q3 = false;

		public void serialize(ValueOutput output) {
			// OPTIONAL_CODEC accepts an empty stack. Keys must match deserialize exactly: renaming
			// a key such as "ReadInfusingbook2" makes saved values fall back to defaults.
			output.store("ItemBeingRewired", ItemStack.OPTIONAL_CODEC, ItemBeingRewired);
			output.putDouble("SIID", SIID);
			output.putDouble("Result2", Result2);
			output.putBoolean("plra", plra);
			output.putBoolean("ReadInfusingBook1", ReadInfusingBook1);
			output.putBoolean("ReadInfusingbook2", ReadInfusingbook2);
			output.putDouble("qpickX", qpickX);
			output.putDouble("qpickY", qpickY);
			output.putDouble("qpickZ", qpickZ);
			output.putBoolean("returnxyz", returnxyz);
			output.putBoolean("ReadInfusingBook3", ReadInfusingBook3);
			output.putBoolean("b4", b4);
			output.putBoolean("b5", b5);
			output.putBoolean("q1", q1);
			output.putBoolean("q2", q2);
			output.putBoolean("q3", q3);
		}

		public void deserialize(ValueInput input) {
			// Missing keys yield EMPTY, 0 or false, so tags written before a field existed still
			// load.
			ItemBeingRewired = input.read("ItemBeingRewired", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY);
			SIID = input.getDoubleOr("SIID", 0);
			Result2 = input.getDoubleOr("Result2", 0);
			plra = input.getBooleanOr("plra", false);
			ReadInfusingBook1 = input.getBooleanOr("ReadInfusingBook1", false);
			ReadInfusingbook2 = input.getBooleanOr("ReadInfusingbook2", false);
			qpickX = input.getDoubleOr("qpickX", 0);
			qpickY = input.getDoubleOr("qpickY", 0);
			qpickZ = input.getDoubleOr("qpickZ", 0);
			returnxyz = input.getBooleanOr("returnxyz", false);
			ReadInfusingBook3 = input.getBooleanOr("ReadInfusingBook3", false);
			b4 = input.getBooleanOr("b4", false);
			b5 = input.getBooleanOr("b5", false);
			q1 = input.getBooleanOr("q1", false);
			q2 = input.getBooleanOr("q2", false);
			q3 = input.getBooleanOr("q3", false);
		}

		/**
		 * Only raises the flag; the packet goes out at the end of this player's next server tick,
		 * so several changes in one tick cause a single sync.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The instanceof check limits sending to the server-side player; client-side events send
		// nothing.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Changes made without markSyncDirty reach the client only at the next login, respawn
			// or dimension change.
			if (player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.Result2 = original.Result2;
		clone.plra = original.plra;
		clone.ReadInfusingBook1 = original.ReadInfusingBook1;
		clone.ReadInfusingbook2 = original.ReadInfusingbook2;
		clone.qpickX = original.qpickX;
		clone.qpickY = original.qpickY;
		clone.qpickZ = original.qpickZ;
		clone.returnxyz = original.returnxyz;
		clone.ReadInfusingBook3 = original.ReadInfusingBook3;
		clone.b4 = original.b4;
		clone.b5 = original.b5;
		clone.q1 = original.q1;
		clone.q2 = original.q2;
		clone.q3 = original.q3;
		// Only on death are ItemBeingRewired and SIID reset. For example, SIID 5 becomes 0 after
		// dying, but stays 5 when the player is cloned without dying.
		if (!event.isWasDeath()) {
			// Assigns the same ItemStack reference rather than a copy.
			clone.ItemBeingRewired = original.ItemBeingRewired;
			clone.SIID = original.SIID;
		}
		// Replaces the new entity's attachment; the respawn handler above then sends it to the
		// client.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("abberations", "player_variables_sync"));
		/**
		 * Writes the whole state as one NBT compound. Registry access is needed to encode the item
		 * stack. Decoding fills a fresh default PlayerVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output0 = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output0);
			buffer.writeNbt(output0.buildResult());
		},
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Serverbound copies are ignored, so only the client applies incoming state.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the main thread. It round-trips through a tag so every field is copied
				// into the client's existing attachment. If that throws, the client disconnects
				// with the exception message.
				context.enqueueWork(() -> {
					TagValueOutput output1 = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output1);
					context.player().getData(AbberationsModVariables.PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output1.buildResult()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
