/*
 * Binds each menu type from AbberationsModMenus to the screen class that displays it on the
 * client, so opening a menu of that type shows the matching screen. Registration runs once, when
 * the menu screen registration event fires. The file also declares a small callback interface
 * through which element state can be pushed into a screen.
 */
package net.mcreator.abberations.init;

import net.mcreator.abberations.client.gui.Book1Screen;
import net.mcreator.abberations.client.gui.Book2Screen;
import net.mcreator.abberations.client.gui.Book3Screen;
import net.mcreator.abberations.client.gui.Book4Screen;
import net.mcreator.abberations.client.gui.Book5Screen;
import net.mcreator.abberations.client.gui.CreditsScreen;
import net.mcreator.abberations.client.gui.EssenceGeneratorUIScreen;
import net.mcreator.abberations.client.gui.InfusionScreen;
import net.mcreator.abberations.client.gui.PockDimScreen;
import net.mcreator.abberations.client.gui.RewiringScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AbberationsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a registered menu type; the constructor reference becomes the
		// factory the client uses whenever a menu of that type opens.
		event.register(AbberationsModMenus.REWIRING.get(), RewiringScreen::new);
		event.register(AbberationsModMenus.ESSENCE_GENERATOR_UI.get(), EssenceGeneratorUIScreen::new);
		event.register(AbberationsModMenus.POCK_DIM.get(), PockDimScreen::new);
		event.register(AbberationsModMenus.INFUSION.get(), InfusionScreen::new);
		event.register(AbberationsModMenus.BOOK_1.get(), Book1Screen::new);
		event.register(AbberationsModMenus.BOOK_2.get(), Book2Screen::new);
		event.register(AbberationsModMenus.BOOK_3.get(), Book3Screen::new);
		event.register(AbberationsModMenus.BOOK_4.get(), Book4Screen::new);
		event.register(AbberationsModMenus.CREDITS.get(), CreditsScreen::new);
		event.register(AbberationsModMenus.BOOK_5.get(), Book5Screen::new);
	}

	/**
	 * The state arrives as an untyped Object, so each implementation must check or cast it itself;
	 * no code in this file calls the method.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
