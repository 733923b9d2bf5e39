package net.mcreator.abberations.procedures;

import net.mcreator.abberations.init.AbberationsModMenus;
import net.mcreator.abberations.network.AbberationsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RewireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stability minus Chaos, from the slider values the Rewiring menu holds, goes to Result2
		// and to the text box A.
		if (entity instanceof Player _player && _player.containerMenu instanceof AbberationsModMenus.MenuAccessor _menu) {
			double result = (_menu.getMenuState().get("Stability") instanceof Number _n ? _n.doubleValue() : 0) - (_menu.getMenuState().get("Chaos") instanceof Number _n ? _n.doubleValue() : 0);
			{
				AbberationsModVariables.PlayerVariables _vars = entity.getData(AbberationsModVariables.PLAYER_VARIABLES);
				_vars.Result2 = result;
				_vars.markSyncDirty();
			}
			_menu.sendMenuStateUpdate(_player, 0, "A", "" + result, true);
		}
	}
}
