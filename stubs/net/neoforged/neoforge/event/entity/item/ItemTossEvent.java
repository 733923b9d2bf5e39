// Stand-in.
package net.neoforged.neoforge.event.entity.item;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
/**
 * Not cancellable here, unlike NeoForge's, where cancelling stops the toss.
 */
public class ItemTossEvent extends Event {
	ItemEntity entity;
	Player player;
	public ItemTossEvent(ItemEntity a, Player b) { this.entity = a; this.player = b; }
	public ItemEntity getEntity() { return entity; }
	public Player getPlayer() { return player; }
}
