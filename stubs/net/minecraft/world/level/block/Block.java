// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties a) { super(a); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public BlockBehaviour.Properties properties() { return properties; }
	/**
	 * Gives null for a block with no item, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
