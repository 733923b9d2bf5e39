/*
 * A plain block; every behaviour it has comes from the properties it receives.
 */
package net.mcreator.abberations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiceDepositBlock extends Block {
    public SpiceDepositBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
