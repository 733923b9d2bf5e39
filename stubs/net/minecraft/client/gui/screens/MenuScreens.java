// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * An unregistered type throws here; the game logs a warning instead.
	 */
	public static Screen create(MenuType<?> a, AbstractContainerMenu b, Inventory c, Component d) { return SCREENS.get(a).create(b, c, d); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
