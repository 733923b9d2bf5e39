// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
	BlockEntityType<?> type;
	protected BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> a, BlockPos b, BlockState c) { this.type = a; worldPosition = b; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level a) { this.level = a; }
	/**
	 * Empty here; the game's version marks the chunk for saving.
	 */
	public void setChanged() {}
	protected void loadAdditional(ValueInput a) {}
	protected void saveAdditional(ValueOutput a) {}
}
