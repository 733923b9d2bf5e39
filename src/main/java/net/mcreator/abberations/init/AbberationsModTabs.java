/*
 * Registers three custom creative-mode tabs in the "abberations" namespace and adds two mod
 * entries to built-in tabs. Each tab is a supplier that sets a translatable title, a lazily built
 * icon and a displayItems callback whose accept calls fix the display order. The item and block
 * holders are only resolved when those lambdas run, after registration. The second and third tabs
 * use withTabsBefore to sit after the tab declared before them, so the declaration order is also
 * the tab order.
 */
package net.mcreator.abberations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AbberationsModTabs {
	/**
	 * Entries only become real tabs once this register is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abberations");
	/**
	 * The icon is a supplier, so MOD_LOGO is not resolved until the tab first needs its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA = REGISTRY.register("vanilla",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.abberations.vanilla")).icon(() -> new ItemStack(AbberationsModItems.MOD_LOGO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AbberationsModItems.TESSERACT.get());
				tabData.accept(AbberationsModItems.FIVED_TUBING.get());
				// Tabs hold items, so each block entry is passed as its item form through asItem.
				tabData.accept(AbberationsModBlocks.ESSENCE_GENERATOR.get().asItem());
				tabData.accept(AbberationsModItems.ESSENCE.get());
				tabData.accept(AbberationsModItems.PURIFIED_ESSENCE.get());
				tabData.accept(AbberationsModItems.ORDERLY_ESSENCE.get());
				tabData.accept(AbberationsModItems.ALPHA_ESSENCE.get());
				tabData.accept(AbberationsModItems.MULTIVERSAL_SPICE.get());
				tabData.accept(AbberationsModItems.POCKET_DIMENSION.get());
				tabData.accept(AbberationsModItems.TESSERACT_MCU.get());
				tabData.accept(AbberationsModItems.SEEDOF_LIFE.get());
				tabData.accept(AbberationsModItems.QUANTUM_DIAMOND.get());
				tabData.accept(AbberationsModItems.QUANTUM_PICKAXE.get());
				tabData.accept(AbberationsModItems.HOURGLASS.get());
				tabData.accept(AbberationsModItems.DEV_ARMOR_HELMET.get());
				tabData.accept(AbberationsModItems.DEV_ARMOR_CHESTPLATE.get());
				tabData.accept(AbberationsModItems.DEV_ARMOR_LEGGINGS.get());
				tabData.accept(AbberationsModItems.DEV_ARMOR_BOOTS.get());
				tabData.accept(AbberationsModItems.ABBERATIONS.get());
			}).build());
	/**
	 * DeferredHolder ids are fixed when the holder is created, so VANILLA.getId() is valid here
	 * before registration runs. Only this tab gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFUSING_BOOKS = REGISTRY.register("infusing_books",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.abberations.infusing_books")).icon(() -> new ItemStack(AbberationsModItems.BOOKOF_INFUSING_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AbberationsModItems.BOOKOF_INFUSING_1.get());
				tabData.accept(AbberationsModItems.BOOK_OF_INFUSING_2.get());
				tabData.accept(AbberationsModItems.BOOK_OF_INFUSING_3.get());
				tabData.accept(AbberationsModItems.BOOK_OF_INFUSING_4.get());
				tabData.accept(AbberationsModItems.BOOK_OF_INFUSING_5.get());
				tabData.accept(AbberationsModItems.BOOK_OF_ABBERATIONS.get());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{VANILLA.getId()}).build());
	/**
	 * Chained after INFUSING_BOOKS, which gives the order vanilla, infusing books, blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABBERATIONS_BLOCKS = REGISTRY.register("abberations_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.abberations.abberations_blocks")).icon(() -> new ItemStack(AbberationsModBlocks.ERROR_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AbberationsModBlocks.ERROR_BLOCK.get().asItem());
				tabData.accept(AbberationsModBlocks.SPICE_DEPOSIT.get().asItem());
				tabData.accept(AbberationsModBlocks.ALPHAEUM_GRASS.get().asItem());
				tabData.accept(AbberationsModBlocks.ROSE.get().asItem());
				tabData.accept(AbberationsModBlocks.ALPHAEUM_LEAVES.get().asItem());
			}).withTabsBefore(new ResourceLocation[]{INFUSING_BOOKS.getId()}).build());

	/**
	 * Runs once for every tab whose contents are built, including these mod tabs; tabs matching
	 * neither key get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so the identity comparison matches the built-in
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The pickaxe also appears in the mod's own VANILLA tab, so it shows in both places.
			tabData.accept(AbberationsModItems.QUANTUM_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The rose is likewise listed in both this built-in tab and ABBERATIONS_BLOCKS.
			tabData.accept(AbberationsModBlocks.ROSE.get().asItem());
		}
	}
}
