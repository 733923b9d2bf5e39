/*
 * Declares the mod's block entity types in a deferred register under the "abberations" namespace,
 * and exposes the essence generator's inventory as a block item-handler capability.
 * ESSENCE_GENERATOR is only a holder until the register fires; register() defers both the type
 * construction and the block lookup until then. The capability handler calls
 * ESSENCE_GENERATOR.get(), so it depends on the type already having been created when capabilities
 * are registered.
 */
package net.mcreator.abberations.init;

import net.mcreator.abberations.block.entity.EssenceGeneratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AbberationsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "abberations");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EssenceGeneratorBlockEntity>> ESSENCE_GENERATOR = register("essence_generator",
			AbberationsModBlocks.ESSENCE_GENERATOR, EssenceGeneratorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs during block entity type registration, so block.get() needs the block
		// itself to be registered by then; the type is bound to that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires every essence generator block entity to implement WorldlyContainer.
		// SidedInvWrapper uses the queried side to decide which slots are exposed through the
		// capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ESSENCE_GENERATOR.get(), (entity,
				context) -> new SidedInvWrapper((WorldlyContainer) entity, context));
	}
}
