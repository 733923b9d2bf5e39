/*
 * Converts one item from slot 2 of the player's open mod menu into one essence in slot 1, as long
 * as slot 1 holds at most 15; the helper reads slot counts through the same MenuAccessor and
 * returns 0 otherwise.
 */
package net.mcreator.abberations.procedures;

import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.init.AbberationsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EssenceGenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 2) > 0 && getAmountInGUISlot(entity, 1) <= 15) {
			// consume one input item and add one essence to the output slot
			if (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(AbberationsModItems.ESSENCE.get()).copy();
				// The old count is read before set, so 15 becomes 16, the highest this reaches;
				// any other item in slot 1 is replaced by essence.
				_setstack.setCount(1 + getAmountInGUISlot(entity, 1));
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
