// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	ItemStack item;
	/**
	 * Gets no entity type and no random starting motion, unlike the game's item entity.
	 */
	public ItemEntity(Level a, double x, double y, double z, ItemStack b) { super(null, a); setPos(x, y, z); this.item = b; }
	public ItemStack getItem() { return item; }
}
