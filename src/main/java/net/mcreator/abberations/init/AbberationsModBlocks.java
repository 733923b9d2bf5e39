/*
 * Declares the mod's six blocks in one deferred register under the abberations namespace. Each
 * field is a handle that resolves once registration runs, and the register must be bound to the
 * mod bus for any of them to exist.
 */
package net.mcreator.abberations.init;

import java.util.function.Function;

import net.mcreator.abberations.block.AlphaeumGrassBlock;
import net.mcreator.abberations.block.AlphaeumLeavesBlock;
import net.mcreator.abberations.block.ErrorBlockBlock;
import net.mcreator.abberations.block.EssenceGeneratorBlock;
import net.mcreator.abberations.block.RoseBlock;
import net.mcreator.abberations.block.SpiceDepositBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbberationsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abberations");
	/**
	 * ErrorBlockBlock.Item reads this handle in its constructor.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK = register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> ESSENCE_GENERATOR = register("essence_generator", EssenceGeneratorBlock::new);
	public static final DeferredBlock<Block> SPICE_DEPOSIT = register("spice_deposit", SpiceDepositBlock::new);
	public static final DeferredBlock<Block> ALPHAEUM_GRASS = register("alphaeum_grass", AlphaeumGrassBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> ALPHAEUM_LEAVES = register("alphaeum_leaves", AlphaeumLeavesBlock::new);

	/**
	 * The factory receives block properties from the register. The handle is typed to the block
	 * class, though the fields widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
