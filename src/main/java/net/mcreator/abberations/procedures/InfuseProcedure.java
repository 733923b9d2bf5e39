/*
 * Runs one infusion for a player whose open container menu exposes its slots through
 * AbberationsModMenus.MenuAccessor. It reads the items in slots 0 to 4 and compares them with five
 * fixed recipes, tried in order, so the first match wins and later ones are not checked. Three of
 * the recipes also need a boolean in the player's PLAYER_VARIABLES data to be true. On a match the
 * server player is granted the whole abberations:infuser_2 advancement, and one item is taken from
 * each of the five slots. Whatever is left in slot 0 then goes back to the player's inventory, and
 * one result item is put in slot 0. Only item types are compared, never counts or components.
 */
package net.mcreator.abberations.procedures;

import net.mcreator.abberations.init.AbberationsModItems;
import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.network.AbberationsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class InfuseProcedure {
	/**
	 * The entity is expected to be the player using the infuser menu. For any entity that is not a
	 * Player with a MenuAccessor menu, every slot read below yields ItemStack.EMPTY.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read repeats the Player and MenuAccessor pattern match, so a non-player entity
		// falls back to ItemStack.EMPTY instead of failing a cast, and the && chain stops at the
		// first slot that differs. Any stack size passes, so a slot holding 64 essence matches the
		// same as one holding 1. This first recipe needs a purple bundle, essence, spice, a nether
		// star and spice, and no player flag.
		if ((entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_BUNDLE
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.ESSENCE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.NETHER_STAR
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()) {
			// The advancement is granted only where a ServerPlayer in a ServerLevel exists, but
			// the slot consumption below does not depend on this check and runs for any Player.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// If no advancement with this id is loaded, get returns null and the grant is
				// skipped, while the infusion itself still goes ahead.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("abberations:infuser_2"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement in one step,
					// however many criteria it defines. An already completed advancement is left
					// alone, so repeat infusions grant nothing new.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu) {
				// All five removals happen before the result is written, because slot 0 must
				// already be reduced when its remainder is handed back. With 5 spice in slot 2,
				// for instance, 4 stay there for the next infusion.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				// Whatever remains in slot 0 after remove(1) goes back to the player's inventory
				// before the result replaces it. E.g. 3 bundles in slot 0 end as 1 pocket
				// dimension, and the other 2 bundles are handed back.
				ItemStack _setstack = new ItemStack(AbberationsModItems.POCKET_DIMENSION.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_menu.getSlots().get(0).getItem());
				// The result is written only after the leftovers were handed back, so set does not
				// overwrite input still sitting in slot 0.
				_menu.getSlots().get(0).set(_setstack);
				// broadcastChanges pushes the edited slots to the menu's listeners, so the
				// player's screen shows the consumed inputs and the new item straight away.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.TORCHFLOWER_SEEDS
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.ESSENCE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.BONE_BLOCK.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()
				&& true == (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).ReadInfusingBook1) {
			// Second recipe: torchflower seeds in slot 0 and a bone block in slot 3 take the place
			// of the bundle and nether star. It also needs ReadInfusingBook1 to be true in the
			// player's data, and with the flag false the later recipes are tried instead.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("abberations:infuser_2"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				ItemStack _setstack = new ItemStack(AbberationsModItems.SEEDOF_LIFE.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_menu.getSlots().get(0).getItem());
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.ESSENCE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.ORDERLY_ESSENCE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()) {
			// Third recipe: a diamond in slot 0 and orderly essence in slot 3, with no player
			// flag, yields a quantum diamond. Its orderly essence input is the result of the next
			// recipe.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("abberations:infuser_2"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				ItemStack _setstack = new ItemStack(AbberationsModItems.QUANTUM_DIAMOND.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_menu.getSlots().get(0).getItem());
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.FIVED_TUBING.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.ESSENCE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.PURIFIED_ESSENCE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()
				&& true == (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).b4) {
			// Fourth recipe: fived tubing in slot 0 and purified essence in slot 3, gated by the
			// b4 flag, yields the orderly essence that the third recipe takes in slot 3.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("abberations:infuser_2"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				ItemStack _setstack = new ItemStack(AbberationsModItems.ORDERLY_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_menu.getSlots().get(0).getItem());
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.END_CRYSTAL
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.ESSENCE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.ESSENCE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == AbberationsModItems.MULTIVERSAL_SPICE.get()
				&& true == (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).ReadInfusingBook3) {
			// Fifth recipe: an end crystal in slot 0 and a second essence in slot 3, gated by
			// ReadInfusingBook3. Slots 1 and 3 both hold essence here, so each run spends two
			// essence, one from each slot.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("abberations:infuser_2"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				// Purified essence made here is the slot 3 input of the fourth recipe, so the last
				// three recipes form a chain that ends in a quantum diamond.
				ItemStack _setstack = new ItemStack(AbberationsModItems.PURIFIED_ESSENCE.get()).copy();
				_setstack.setCount(1);
				_player.getInventory().placeItemBackInInventory(_menu.getSlots().get(0).getItem());
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
