/*
 * Declares every item of the mod in one deferred item register. Standalone items are built by
 * their own constructors, and BlockItems are built for blocks held in AbberationsModBlocks. Four
 * container items get an item-handler capability. Each field is only a deferred reference until
 * the item registry fires, so get() on it is usable only after that. The block helpers take the
 * item's registry name from the block's id, which keeps each block and its item under the same
 * path. The capability handlers wrap the stack in a new inventory object on every lookup.
 */
package net.mcreator.abberations.init;

import java.util.function.Function;

import net.mcreator.abberations.block.ErrorBlockBlock;
import net.mcreator.abberations.item.AbberationsItem;
import net.mcreator.abberations.item.AlphaEssenceItem;
import net.mcreator.abberations.item.BookOfAbberationsItem;
import net.mcreator.abberations.item.BookOfInfusing2Item;
import net.mcreator.abberations.item.BookOfInfusing3Item;
import net.mcreator.abberations.item.BookOfInfusing4Item;
import net.mcreator.abberations.item.BookOfInfusing5Item;
import net.mcreator.abberations.item.BookofInfusing1Item;
import net.mcreator.abberations.item.DevArmorItem;
import net.mcreator.abberations.item.EssenceItem;
import net.mcreator.abberations.item.FivedTubingItem;
import net.mcreator.abberations.item.HourglassItem;
import net.mcreator.abberations.item.ModLogoItem;
import net.mcreator.abberations.item.MultiversalSpiceItem;
import net.mcreator.abberations.item.OrderlyEssenceItem;
import net.mcreator.abberations.item.PocketDimensionItem;
import net.mcreator.abberations.item.PurifiedEssenceItem;
import net.mcreator.abberations.item.QuantumDiamondItem;
import net.mcreator.abberations.item.QuantumPickaxeItem;
import net.mcreator.abberations.item.SeedofLifeItem;
import net.mcreator.abberations.item.TesseractItem;
import net.mcreator.abberations.item.TesseractMCUItem;
import net.mcreator.abberations.item.inventory.BookOfAbberationsInventoryCapability;
import net.mcreator.abberations.item.inventory.PocketDimensionInventoryCapability;
import net.mcreator.abberations.item.inventory.TesseractInventoryCapability;
import net.mcreator.abberations.item.inventory.TesseractMCUInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AbberationsModItems {
	/**
	 * Every name registered here is namespaced "abberations", so "tesseract" becomes
	 * abberations:tesseract.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abberations");
	public static final DeferredItem<Item> TESSERACT = register("tesseract", TesseractItem::new);
	public static final DeferredItem<Item> ESSENCE = register("essence", EssenceItem::new);
	public static final DeferredItem<Item> PURIFIED_ESSENCE = register("purified_essence", PurifiedEssenceItem::new);
	public static final DeferredItem<Item> ORDERLY_ESSENCE = register("orderly_essence", OrderlyEssenceItem::new);
	/**
	 * The essence generator's block item stacks to one and is marked rare, unlike the blocks
	 * registered through the one-argument helper.
	 */
	public static final DeferredItem<Item> ESSENCE_GENERATOR = block(AbberationsModBlocks.ESSENCE_GENERATOR, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> POCKET_DIMENSION = register("pocket_dimension", PocketDimensionItem::new);
	public static final DeferredItem<Item> FIVED_TUBING = register("fived_tubing", FivedTubingItem::new);
	public static final DeferredItem<Item> TESSERACT_MCU = register("tesseract_mcu", TesseractMCUItem::new);
	/**
	 * The incoming properties are given a stack size of 65 and epic rarity before
	 * ErrorBlockBlock's nested Item class is constructed with them.
	 */
	public static final DeferredItem<Item> ERROR_BLOCK = register("error_block", properties -> new ErrorBlockBlock.Item(properties.stacksTo(65).rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> MULTIVERSAL_SPICE = register("multiversal_spice", MultiversalSpiceItem::new);
	/**
	 * The spice deposit keeps the default stack size and only changes rarity to rare.
	 */
	public static final DeferredItem<Item> SPICE_DEPOSIT = block(AbberationsModBlocks.SPICE_DEPOSIT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SEEDOF_LIFE = register("seedof_life", SeedofLifeItem::new);
	public static final DeferredItem<Item> BOOKOF_INFUSING_1 = register("bookof_infusing_1", BookofInfusing1Item::new);
	public static final DeferredItem<Item> BOOK_OF_INFUSING_2 = register("book_of_infusing_2", BookOfInfusing2Item::new);
	public static final DeferredItem<Item> QUANTUM_DIAMOND = register("quantum_diamond", QuantumDiamondItem::new);
	public static final DeferredItem<Item> QUANTUM_PICKAXE = register("quantum_pickaxe", QuantumPickaxeItem::new);
	public static final DeferredItem<Item> BOOK_OF_INFUSING_3 = register("book_of_infusing_3", BookOfInfusing3Item::new);
	/**
	 * The four armor pieces come from nested classes of DevArmorItem, and DevArmorArmor looks up
	 * these same fields to attach their worn textures.
	 */
	public static final DeferredItem<Item> DEV_ARMOR_HELMET = register("dev_armor_helmet", DevArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEV_ARMOR_CHESTPLATE = register("dev_armor_chestplate", DevArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEV_ARMOR_LEGGINGS = register("dev_armor_leggings", DevArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEV_ARMOR_BOOTS = register("dev_armor_boots", DevArmorItem.Boots::new);
	/**
	 * Uses the one-argument helper, so this block item gets default properties.
	 */
	public static final DeferredItem<Item> ALPHAEUM_GRASS = block(AbberationsModBlocks.ALPHAEUM_GRASS);
	public static final DeferredItem<Item> HOURGLASS = register("hourglass", HourglassItem::new);
	public static final DeferredItem<Item> ALPHA_ESSENCE = register("alpha_essence", AlphaEssenceItem::new);
	public static final DeferredItem<Item> BOOK_OF_INFUSING_4 = register("book_of_infusing_4", BookOfInfusing4Item::new);
	public static final DeferredItem<Item> BOOK_OF_ABBERATIONS = register("book_of_abberations", BookOfAbberationsItem::new);
	public static final DeferredItem<Item> ABBERATIONS = register("abberations", AbberationsItem::new);
	public static final DeferredItem<Item> BOOK_OF_INFUSING_5 = register("book_of_infusing_5", BookOfInfusing5Item::new);
	public static final DeferredItem<Item> MOD_LOGO = register("mod_logo", ModLogoItem::new);
	public static final DeferredItem<Item> ROSE = block(AbberationsModBlocks.ROSE);
	public static final DeferredItem<Item> ALPHAEUM_LEAVES = block(AbberationsModBlocks.ALPHAEUM_LEAVES);

	/**
	 * Every standalone item starts from fresh default Properties; registerItem hands them to the
	 * supplier when the item is actually created.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut for block items that need no custom properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the path of the block's id, so a block registered as abberations:rose
		// would give an item named "rose". block.get() sits inside the factory, so it runs only
		// when the item is created and relies on the block being registered before then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built over the stack on each capability lookup, so these lambdas hold
		// no state between lookups and ignore the context argument.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new TesseractInventoryCapability(itemstack), TESSERACT.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new PocketDimensionInventoryCapability(itemstack), POCKET_DIMENSION.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new TesseractMCUInventoryCapability(itemstack), TESSERACT_MCU.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BookOfAbberationsInventoryCapability(itemstack), BOOK_OF_ABBERATIONS.get());
	}
}
