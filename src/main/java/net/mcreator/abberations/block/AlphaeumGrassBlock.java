/*
 * A plain block whose constructor always adds wet-grass sounds, hardness 1.0 and blast resistance
 * 10.0 to the properties it is given.
 */
package net.mcreator.abberations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaeumGrassBlock extends Block {

    public AlphaeumGrassBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WET_GRASS).strength(1.0F, 10.0F));
    }
}
