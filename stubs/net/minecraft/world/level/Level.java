// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
// The client's level when clientSide is true; ServerLevel is the server's. Sounds are not played.
public class Level implements LevelAccessor {
	boolean clientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean a) { this.clientSide = a; }
	public boolean isClientSide() { return clientSide; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	/**
	 * Flags are ignored and true is always returned; the game's Level applies the flags and can
	 * return false.
	 */
	public boolean setBlock(BlockPos a, BlockState b, int c) {
		blocks.put(a, b);
		blockEntities.remove(a);
		if (b.getBlock() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.newBlockEntity(a, b);
			blockEntity.setLevel(this);
			blockEntities.put(a, blockEntity);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos a) { return blockEntities.get(a); }
	public <T, C> T getCapability(Capabilities.BlockCapability<T, C> a, BlockPos b, C c) { return blockEntities.containsKey(b) ? a.getCapability(getBlockEntity(b), c) : null; }
	public void playSound(Player a, BlockPos b, SoundEvent c, SoundSource d, float e, float f) {}
	public void playLocalSound(double x, double y, double z, SoundEvent a, SoundSource b, float c, float d, boolean e) {}
}
