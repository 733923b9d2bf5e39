// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block a, Item.Properties b) { super(b); this.block = a; BY_BLOCK.put(a, this); }
	public Block getBlock() { return block; }
}
