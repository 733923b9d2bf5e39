// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties a) { this.properties = a; }
	protected InteractionResult useWithoutItem(BlockState a, Level b, BlockPos c, Player d, BlockHitResult e) { return InteractionResult.PASS; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType a) { this.soundType = a; return this; }
		public Properties strength(float a, float b) { this.destroyTime = a; this.explosionResistance = b; return this; }
	}
}
