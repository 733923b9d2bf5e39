// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(Entity getEntity, ServerLevel getUnsidedLevel, int permission) {
	public boolean hasPermission(int a) { return permission >= a; }
	public MinecraftServer getServer() { return getUnsidedLevel.getServer(); }
	public void sendFailure(Component a) {
		// The message is sent unstyled, where the game colors it red.
		if (getEntity instanceof ServerPlayer player)
			player.sendSystemMessage(a);
		else
			System.out.println(a.getString());
	}
}
