package net.mcreator.abberations.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndermanProcedure {
	public static Entity execute(LevelAccessor world) {
		// Creates an enderman without adding it to the world, or returns null when the accessor
		// is not a Level.
		return world instanceof Level _level ? EntityType.ENDERMAN.create(_level, EntitySpawnReason.EVENT) : null;
	}
}
