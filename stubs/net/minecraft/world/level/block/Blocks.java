// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
// Only the vanilla blocks the mod names.
public class Blocks {
	public static Block AIR = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of()));
	/**
	 * Default properties give zero strength, unlike the game's bone block.
	 */
	public static Block BONE_BLOCK = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("bone_block"), new Block(BlockBehaviour.Properties.of()));
	static {
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("bone_block"), new BlockItem(BONE_BLOCK, new Item.Properties()));
	}
}
