// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
public abstract class PlayerEvent extends Event {
	Player player;
	protected PlayerEvent(Player a) { this.player = a; }
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player a) { super(a); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * The boolean is dropped; NeoForge's event keeps it.
		 */
		public PlayerRespawnEvent(Player a, boolean b) { super(a); }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player a) { super(a); }
	}
	public static class Clone extends PlayerEvent {
		Player original;
		boolean wasDeath;
		public Clone(Player a, Player b, boolean c) { super(a); original = b; this.wasDeath = c; }
		public Player getOriginal() { return original; }
		public boolean isWasDeath() { return wasDeath; }
	}
}
