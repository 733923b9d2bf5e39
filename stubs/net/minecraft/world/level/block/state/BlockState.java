// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block block;
	public BlockState(Block a) { this.block = a; }
	public Block getBlock() { return block; }
	public SoundType getSoundType() { return block.properties().soundType; }
}
