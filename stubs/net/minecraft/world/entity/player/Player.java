// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	String name;
	public AbstractContainerMenu containerMenu;
	// The same player on the other side: the server's on the client, the client's on the server.
	public Player otherSide;
	public GameType gameType = GameType.SURVIVAL;
	protected Player(Level a, String b) { super(null, a); this.name = b; }
	public String getScoreboardName() { return name; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand a) { return inventory.getItem(slot(a)); }
	public void setItemInHand(InteractionHand a, ItemStack b) { inventory.setItem(slot(a), b); }
	int slot(InteractionHand a) { return a == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public GameType gameMode() { return gameType; }
	/**
	 * Drops the message, where the game shows it in chat or above the hotbar.
	 */
	public void displayClientMessage(Component a, boolean b) {}
	// Closing on either side closes the menu on both, and the client's screen.
	public void closeContainer() {
		for (Player p : otherSide == null ? new Player[]{this} : new Player[]{this, otherSide}) {
			if (p.containerMenu != null)
				p.containerMenu.removed(p);
			// Sets null here, where the game's player falls back to its inventory menu.
			p.containerMenu = null;
		}
		Minecraft mc = Minecraft.getInstance();
		if (mc.player == this || mc.player == otherSide)
			mc.setScreen(null);
	}
	public String toString() { return getClass().getSimpleName() + "['" + name + "']"; }
}
