/*
 * Registers every menu type of the mod, each built with a factory that also reads the extra data
 * the server sent when opening it. It also defines the accessor contract that menus use to share
 * GUI element state between client and server. The five book types reuse BookMenu, so a book
 * menu's identity comes from the type passed in rather than from its class.
 */
package net.mcreator.abberations.init;

import java.util.Map;

import net.mcreator.abberations.network.MenuStateUpdateMessage;
import net.mcreator.abberations.world.inventory.BookMenu;
import net.mcreator.abberations.world.inventory.CreditsMenu;
import net.mcreator.abberations.world.inventory.EssenceGeneratorUIMenu;
import net.mcreator.abberations.world.inventory.InfusionMenu;
import net.mcreator.abberations.world.inventory.PockDimMenu;
import net.mcreator.abberations.world.inventory.RewiringMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbberationsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "abberations");
	/**
	 * IMenuTypeExtension.create gives the client factory the extra-data buffer, so a menu opened
	 * with a position or a hand byte can read it back on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RewiringMenu>> REWIRING = REGISTRY.register("rewiring", () -> IMenuTypeExtension.create(RewiringMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EssenceGeneratorUIMenu>> ESSENCE_GENERATOR_UI = REGISTRY.register("essence_generator_ui", () -> IMenuTypeExtension.create(EssenceGeneratorUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PockDimMenu>> POCK_DIM = REGISTRY.register("pock_dim", () -> IMenuTypeExtension.create(PockDimMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfusionMenu>> INFUSION = REGISTRY.register("infusion", () -> IMenuTypeExtension.create(InfusionMenu::new));
	// The five books share one menu class; each type hands itself to the menus it makes.
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK_1 = REGISTRY.register("book_1", () -> IMenuTypeExtension.create((id, inv, extraData) -> new BookMenu(AbberationsModMenus.BOOK_1.get(), id, inv, extraData)));
	/**
	 * The holder is read only inside the factory, when a menu is made, by which time registration
	 * has filled it; reading it any earlier would fail.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK_2 = REGISTRY.register("book_2", () -> IMenuTypeExtension.create((id, inv, extraData) -> new BookMenu(AbberationsModMenus.BOOK_2.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK_3 = REGISTRY.register("book_3", () -> IMenuTypeExtension.create((id, inv, extraData) -> new BookMenu(AbberationsModMenus.BOOK_3.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK_4 = REGISTRY.register("book_4", () -> IMenuTypeExtension.create((id, inv, extraData) -> new BookMenu(AbberationsModMenus.BOOK_4.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK_5 = REGISTRY.register("book_5", () -> IMenuTypeExtension.create((id, inv, extraData) -> new BookMenu(AbberationsModMenus.BOOK_5.get(), id, inv, extraData)));

	/**
	 * Slots are looked up by their index in the menu. Menu state holds the last value of each
	 * named GUI element, on the side that set it and on the side it was sent to.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The value is stored locally before sending, so the sender's map already holds it. The
		 * packet carries elementType and needClientUpdate unchanged for the receiver to use.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(name, elementState);
			// A server player sends to its own client, and a client-side player sends to the
			// server. A player matching neither, such as a non-ServerPlayer on the server, only
			// updates the local map.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
			} else if (player.level().isClientSide()) {
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
			}
		}
	}
}
