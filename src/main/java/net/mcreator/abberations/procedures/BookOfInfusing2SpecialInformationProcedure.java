/*
 * Builds the second infusing book's description: creative-mode players get the recipe name plus
 * their ReadInfusingbook2 flag, and everyone else gets a generic read prompt.
 */
package net.mcreator.abberations.procedures;

import net.mcreator.abberations.network.AbberationsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class BookOfInfusing2SpecialInformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String tempstring = "";
		if (entity instanceof Player _plr5 && _plr5.gameMode() == GameType.CREATIVE) {
			tempstring = "Contains Infusing Recipe: Pocket Dimension" + ". Unlocked=" + entity.getData(AbberationsModVariables.PLAYER_VARIABLES).ReadInfusingbook2;
		} else {
			tempstring = "Read for an Infusing Recipe!";
		}
		return tempstring;
	}
}
