/*
 * Keeps a two-step return point in PLAYER_VARIABLES. When returnxyz is false, a call stores the
 * given x, y, z as qpickX/Y/Z and sets the flag. When it is true, the next call teleports the
 * entity back to that stored point, wears the item and clears the flag. Each step plays its own
 * sound and particles, and QuantumPickaxeSpecialInformationProcedure reads the same fields to
 * build its text.
 */
package net.mcreator.abberations.procedures;

import net.mcreator.abberations.network.AbberationsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuantumPickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (true == (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).returnxyz) {
			// Particles are sent at the stored point before the move: 20 of them, with offsets of
			// 3 on each axis and speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickX, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickY, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickZ, 20, 3,
						3, 3, 1);
			entity.teleportTo((entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickX, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickY, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickZ);
			// teleportTo moves the entity on the server. A ServerPlayer also gets a connection
			// teleport so its client is moved too, keeping its current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickX, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickY, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickZ,
						entity.getYRot(), entity.getXRot());
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing((entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickX, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickY, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickZ),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound((entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickX, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickY, (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickZ,
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each return costs 50 durability, applied only in a ServerLevel; setting a point
			// costs none.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(50, _level, null, onBroken -> {
				});
			// The stuck-in-block multiplier damps the entity's motion, and resetting fallDistance
			// keeps the fall height built up before the jump from carrying over to the landing.
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			entity.fallDistance = 0;
			{
				AbberationsModVariables.PlayerVariables _vars = entity.getData(AbberationsModVariables.PLAYER_VARIABLES);
				// Clearing the flag makes the next call set a new point rather than return again,
				// and markSyncDirty flags the changed variables for syncing.
				_vars.returnxyz = false;
				_vars.markSyncDirty();
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, y, z, 20, 3, 3, 3, 1);
			{
				AbberationsModVariables.PlayerVariables _vars = entity.getData(AbberationsModVariables.PLAYER_VARIABLES);
				// The coordinates are stored exactly as passed in, not aligned to a block, and the
				// return step teleports to those same values.
				_vars.qpickX = x;
				_vars.qpickY = y;
				_vars.qpickZ = z;
				_vars.returnxyz = true;
				_vars.markSyncDirty();
			}
		}
	}
}
