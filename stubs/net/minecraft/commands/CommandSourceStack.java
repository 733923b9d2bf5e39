// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Entity getEntity, ServerLevel getUnsidedLevel, int permission) {
	public boolean hasPermission(int a) { return permission >= a; }
	public Vec3 getPosition() { return getEntity == null ? Vec3.ZERO : new Vec3(getEntity.getX(), getEntity.getY(), getEntity.getZ()); }
	public MinecraftServer getServer() { return getUnsidedLevel.getServer(); }
	public void sendFailure(Component a) {
		if (getEntity instanceof ServerPlayer player)
			player.sendSystemMessage(a);
		else
			System.out.println(a.getString());
	}
}
