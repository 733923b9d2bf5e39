// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(String id, BiFunction<EntityType<T>, Level, T> factory) {
	public static EntityType<LivingEntity> ENDERMAN = new EntityType<>("minecraft:enderman", LivingEntity::new);
	// Makes the entity without adding it to the level.
	public T create(Level a, EntitySpawnReason b) { return factory.apply(this, a); }
	public String toString() { return id; }
}
