/*
 * A block with no behaviour of its own; everything comes from the properties it is built with.
 */
package net.mcreator.abberations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaeumLeavesBlock extends Block {
    public AlphaeumLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
