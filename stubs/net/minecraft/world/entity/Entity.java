// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	public double fallDistance;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> a, Level b) { this.type = a; this.level = b; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	/**
	 * Fixed at zero here; the game returns the entity's actual facing.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	// Nothing moves here, so there is no motion to slow.
	public void makeStuckInBlock(BlockState a, Vec3 b) { fallDistance = 0; }
	public <T> T getData(Supplier<AttachmentType<T>> a) { return (T) attachments.computeIfAbsent(a.get(), AttachmentType::createDefault); }
	public <T> void setData(Supplier<AttachmentType<T>> a, T b) { attachments.put(a.get(), b); }
}
