/*
 * A plain block with a nested block item bound to the registered error block.
 */
package net.mcreator.abberations.block;

import net.mcreator.abberations.init.AbberationsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockBlock extends Block {
    public ErrorBlockBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static class Item extends BlockItem {
        public Item(Item.Properties properties) {
            // The registered block is fetched here, so this item must be built after blocks are
            // registered.
            super(AbberationsModBlocks.ERROR_BLOCK.get(), properties);
        }
    }
}
