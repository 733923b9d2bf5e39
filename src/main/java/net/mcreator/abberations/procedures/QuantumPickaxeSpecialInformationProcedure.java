/*
 * Builds the status text for the return point: the stored coordinates when returnxyz is set, usage
 * hints otherwise, and an empty string for a null entity.
 */
package net.mcreator.abberations.procedures;

import net.mcreator.abberations.network.AbberationsModVariables;
import net.minecraft.world.entity.Entity;

public class QuantumPickaxeSpecialInformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String tempstring = "";
		if (true == (entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).returnxyz) {
			// Math.round turns each coordinate into a whole number, so 12.6 becomes 13 and -3.5
			// becomes -3.
			tempstring = "Current point set: " + Math.round((entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickX) + " " + Math.round((entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickY) + " " + Math.round((entity.getData(AbberationsModVariables.PLAYER_VARIABLES)).qpickZ)
					+ " Click the Reset Position button (default R) to reset the set position.";
		} else {
			tempstring = "Right-Click to set a return point. Right-Click again to return there.";
		}
		return tempstring;
	}
}
