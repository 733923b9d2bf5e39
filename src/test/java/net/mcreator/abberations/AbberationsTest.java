/*
 * Drives the mod end to end: after Main.start returns the dev player, each test uses items, menus,
 * screens, commands and events, then compares compact strings. The helpers at the bottom build
 * those strings: j joins values with spaces, n gives a stack's count and short name, and menus
 * names the open menu and screen, or a dash for none. v is the dev player's live variables
 * attachment, so assigning to it changes what the mod code sees.
 */
package net.mcreator.abberations;

import static net.mcreator.abberations.init.AbberationsModItems.*;
import static net.mcreator.abberations.network.AbberationsModVariables.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import java.util.*;
import java.util.stream.*;
import net.mcreator.abberations.init.AbberationsModMenus.MenuAccessor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.*;

// Each test boots the stand-in host as the start command does, then plays Dev's part.
class AbberationsTest extends Assertions {
	/**
	 * BOOK is the draw record expected for the book background; M and A are the prefixes that draw
	 * records put on vanilla and mod item ids, and SP is the spice.
	 */
	String BOOK = "texture:abberations:textures/screens/book.png", M = "item:minecraft:", A = "item:abberations:", SP = A + "multiversal_spice";
	Minecraft mc = Minecraft.getInstance();
	ServerPlayer dev;
	PlayerVariables v;

	@BeforeEach
	void boot() throws Exception {
		dev = net.minecraft.server.Main.start();
		// Read again from the player that Main.start returned, so each test works on that player's
		// attachment.
		v = dev.getData(PLAYER_VARIABLES);
	}

	@Test
	void loads() {
		// Counts mod entries per registry by splitting the printed key set on "abberations:": 6
		// block keys give 7 pieces, so 6; then come the payload count (4) and the screen count
		// (10).
		assertEquals("[6, 31, 1, 10, 1, 1] 4 10", Stream.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, SOUND_EVENT, net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES).map(g -> ("" + g.keySet()).split("abberations:").length - 1).toList() + " " + net.neoforged.neoforge.network.registration.PayloadRegistrar.registered().size() + " " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
		assertTrue(("" + SOUND_EVENT.keySet()).contains("abberations:abberations"));
		assertNotNull(net.neoforged.neoforge.client.event.EntityRenderersEvent.LAYER_DEFINITIONS.get(net.mcreator.abberations.client.model.Modeltestjavaitem.LAYER_LOCATION).get().mesh().getRoot().getChild("bb_main"));
	}

	@Test
	void tabs() {
		// Each tab becomes its icon and display item paths, each followed by a space, then its
		// search-bar flag and the tabs it follows; the last two patterns only count item names.
		assertLinesMatch(List.of("air quantum_pickaxe false[]", "air rose false[]", "mod_logo tesseract fived_tubing essence_generator essence purified_essence orderly_essence alpha_essence multiversal_spice pocket_dimension tesseract_mcu seedof_life quantum_diamond quantum_pickaxe hourglass dev_armor_helmet dev_armor_chestplate dev_armor_leggings dev_armor_boots abberations false[]", "(\\w+ ){7}true.abberations:vanilla.", "(\\w+ ){6}false.abberations:infusing_books."),
				CREATIVE_MODE_TAB.byId().values().stream().map(t -> Stream.concat(Stream.of(t.getIconItem()), t.getDisplayItems().stream()).map(s -> ITEM.getKey(s.getItem()).getPath() + " ").collect(Collectors.joining()) + t.hasSearchBar() + t.getTabsBefore()).toList());
	}

	@Test
	void properties() {
		var g = ((BlockItem) ALPHAEUM_GRASS.get()).getBlock();
		assertSame(net.minecraft.world.level.block.SoundType.WET_GRASS, g.defaultBlockState().getSoundType());
		// The grass block's destroy time 1.0 and resistance 10.0, then rarity and stack size for
		// four items, such as RARE64 for a rare item stacking to 64.
		assertEquals("1.0 10.0 RARE64 EPIC65 RARE1 RARE64", g.defaultDestroyTime() + " " + g.getExplosionResistance() + Stream.of(FIVED_TUBING, ERROR_BLOCK, ESSENCE_GENERATOR, SPICE_DEPOSIT).map(ItemStack::new).map(s -> " " + s.getRarity() + s.getMaxStackSize()).collect(Collectors.joining()));
	}

	@Test
	void devArmor() {
		var r = "";
		for (var a : List.of(DEV_ARMOR_HELMET, DEV_ARMOR_CHESTPLATE, DEV_ARMOR_LEGGINGS, DEV_ARMOR_BOOTS)) {
			// Null arguments are enough to get these textures; each path must exist under the
			// mod's assets, and only the leggings use layer 2.
			var t = net.neoforged.neoforge.client.extensions.common.IClientItemExtensions.of(a.get()).getArmorTexture(null, null, null, null).getPath();
			assertNotNull(getClass().getResource("/assets/abberations/" + t));
			r += dev.getEquipmentSlotForItem(new ItemStack(a)) + t.replace("textures/models/armor/devarmor_layer_", " ");
		}
		assertEquals("HEAD 1.pngCHEST 1.pngLEGS 2.pngFEET 1.png", r);
	}

	@Test
	void itemHandlers() {
		// Each holder must reject its own item in slot 0; where the handler has slots, shrinking
		// the stack returned by getStackInSlot must leave the stored count at 3.
		for (var a : List.of(POCKET_DIMENSION, TESSERACT, TESSERACT_MCU, BOOK_OF_ABBERATIONS)) {
			var b = new ItemStack(a);
			var h = b.getCapability(Capabilities.ItemHandler.ITEM);
			assertFalse(h.isItemValid(0, b));
			if (h.getSlots() > 0) {
				h.setStackInSlot(0, new ItemStack(ESSENCE, 3));
				h.getStackInSlot(0).setCount(1);
				assertEquals(3, b.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
			}
		}
	}

	String command(int permission, String args) {
		var l = dev.serverLevel();
		// A positive permission runs the command as dev at that level, while 0 runs it from the
		// server's own source.
		l.getServer().getCommands().performPrefixedCommand(permission > 0 ? new net.minecraft.commands.CommandSourceStack(dev, l, permission) : l.getServer().createCommandSourceStack(), "/infuse-r " + args);
		// The result is the book 1 and book 2 flags plus the tail of dev's last message after its
		// final " to".
		return v.ReadInfusingBook1 + " " + v.ReadInfusingbook2 + dev.received.get(dev.received.size() - 1).replaceAll(".* to", "");
	}

	@Test
	void infuseCommand() {
		// Traced in order: "false Dev 1" turns book 1 on and "false Dev 2" turns on book 2; "true
		// Dev 1" turns book 1 off; 3 is out of range; permission 2 leaves book 1 off, the server
		// source turns it on; "true @s 2" turns book 2 off.
		assertLinesMatch(List.of("true false true", "true true true", "false true false", "false trueDouble must not be more than 2.0, found 3.0.*", "false true.*", "true true.*", "true false false"),
				List.of(command(4, "false Dev 1"), command(4, "false Dev 2"), command(4, "true Dev 1"), command(4, "false Dev 3"), command(2, "false Dev 1"), command(0, "false Dev 1"), command(4, "true @s 2")));
	}

	// Every variable off its default, so a field lost on the way shows.
	void offDefaults() throws Exception {
		// Doubles become 2.0 and any other primitive field is set to true, so it must be a
		// boolean; every object field gets a tesseract stack.
		for (var f : PlayerVariables.class.getFields())
			f.set(v, f.getType() == double.class ? 2.0 : f.getType().isPrimitive() ? true : new ItemStack(TESSERACT));
	}

	/**
	 * Serializes to a tag and prints it, so two equal strings mean every saved field matches.
	 */
	String saved(PlayerVariables p) {
		var o = TagValueOutput.createWithoutContext(null);
		p.serialize(o);
		return "" + o.buildResult();
	}

	@Test
	void sync() throws Exception {
		offDefaults();
		v.markSyncDirty();
		for (var e : List.of(new PlayerTickEvent.Post(dev), new PlayerRespawnEvent(dev, false), new PlayerChangedDimensionEvent(dev), new PlayerLoggedInEvent(dev))) {
			// SIID changes before each event, so each of the four events must carry a fresh value
			// to the client copy.
			v.SIID++;
			EVENT_BUS.post(e);
			assertEquals(saved(v), saved(mc.player.getData(PLAYER_VARIABLES)));
		}
		// A copy sent by the client is ignored.
		net.neoforged.neoforge.client.network.ClientPacketDistributor.sendToServer(new PlayerVariablesSyncMessage(new PlayerVariables()));
		assertEquals(saved(mc.player.getData(PLAYER_VARIABLES)), saved(v));
	}

	@Test
	void respawnClone() throws Exception {
		offDefaults();
		for (var death : List.of(false, true)) {
			var n = new ServerPlayer(dev.serverLevel(), "Dev");
			// A clone not caused by death keeps every field; after a death the clone must match v
			// with ItemBeingRewired emptied and SIID at 0.
			EVENT_BUS.post(new Clone(n, dev, death));
			if (death) {
				v.ItemBeingRewired = ItemStack.EMPTY;
				v.SIID = 0;
			}
			assertEquals(saved(v), saved(n.getData(PLAYER_VARIABLES)));
		}
	}

	@Test
	void saveLoad() throws Exception {
		offDefaults();
		var loaded = new PlayerVariables();
		// First a round trip of the changed values, then an empty tag read into the same object
		// must bring every field back to its default rather than keep the old value.
		for (var p : List.of(v, new PlayerVariables())) {
			var t = TagValueOutput.createWithoutContext(null);
			if (p == v)
				v.serialize(t);
			loaded.deserialize(TagValueInput.create(null, null, t.buildResult()));
			assertEquals(saved(p), saved(loaded));
		}
	}

	@Test
	void credits() {
		var o = open(BOOK_OF_ABBERATIONS);
		var d = draw();
		// Opening shows the credits menu and screen with the background and 13 text draws; escape
		// clears both, and so does tossing the held book after reopening.
		assertEquals("CreditsMenu CreditsScreen true 13 - - CreditsMenu CreditsScreen - -", j(o, d.containsAll(List.of(BOOK, "text:MCreator", "text:Main Dev: OrrinByte")), d.stream().filter(s -> s.startsWith("text:")).count(), esc(), open(BOOK_OF_ABBERATIONS), toss()));
	}

	@Test
	void books() {
		Object[][] b = {{BOOKOF_INFUSING_1, "Seed of Life", M + "torchflower_seeds", M + "bone_block"}, {BOOK_OF_INFUSING_2, "Pocket Dimension", M + "purple_bundle", M + "nether_star"}, {BOOK_OF_INFUSING_3, "Purified Essence", M + "end_crystal", A + "essence"}, {BOOK_OF_INFUSING_4, "Chaotic Essence", A + "fived_tubing", A + "purified_essence"}, {BOOK_OF_INFUSING_5, "Quantum Diamond", M + "diamond", A + "orderly_essence"}};
		for (int i = 0; i < 5; i++) {
			assertEquals("BookMenu Book" + (i + 1) + "Screen", open((ItemLike) b[i][0]));
			// Each book draws the background and the recipe name, then the inputs in slot order:
			// first input, essence, spice, fourth input, spice.
			assertEquals(List.of(BOOK, "text:" + b[i][1], b[i][2], A + "essence", SP, b[i][3], SP), draw());
			// Opening book i must also set its matching read flag.
			assertTrue(List.of(v.ReadInfusingBook1, v.ReadInfusingbook2, v.ReadInfusingBook3, v.b4, v.b5).get(i));
		}
	}

	@Test
	void bookTooltip() {
		var c = "|Contains Infusing Recipe: Seed of Life. Unlocked=";
		hold(BOOKOF_INFUSING_1);
		var t = tip();
		dev.setGameMode(GameType.CREATIVE);
		t += "|" + tip();
		use();
		tick();
		// In survival the tooltip is the plain hint; in creative it shows the recipe, locked until
		// the book has been used and a tick has run.
		assertEquals("Read for an Infusing Recipe!" + c + false + c + true, t + "|" + tip());
	}

	@Test
	void pocketDimension() {
		// 18 handler slots plus 36 player slots make 54; the pocket dimension may not go into
		// itself, and its screen draws an enderman.
		var o = j(open(POCKET_DIMENSION), acc().getSlots().size(), dev.containerMenu.slots.size(), s(0).mayPlace(new ItemStack(POCKET_DIMENSION)), draw().contains("entity:minecraft:enderman"));
		s(3).set(new ItemStack(ESSENCE, 5));
		dev.closeContainer();
		use();
		// Using the same stack again shows the 5 essence kept in it, while a newly held pocket
		// dimension shows slot 3 empty.
		var second = j(at(3), open(TESSERACT_MCU), open(POCKET_DIMENSION), at(3));
		assertEquals("PockDimMenu PockDimScreen 18 54 false true 5 essence PockDimMenu PockDimScreen 0 air - -", j(o, second.replace("InfusionMenu InfusionScreen ", ""), toss()));
	}

	@Test
	void infusion() {
		open(TESSERACT_MCU);
		// A known recipe leaves the result in slot 0 and one of each other input; the seed recipe
		// leaves every slot at two until book 1 is read.
		var o = j(infuse(Items.PURPLE_BUNDLE, Items.NETHER_STAR), infuse(Items.TORCHFLOWER_SEEDS, net.minecraft.world.level.block.Blocks.BONE_BLOCK));
		v.ReadInfusingBook1 = true;
		infuse();
		dev.closeContainer();
		use();
		// The infuser_2 advancement must be done by this point.
		var done = dev.getAdvancements().getOrStartProgress(dev.serverLevel().getServer().getAdvancements().get(net.minecraft.resources.ResourceLocation.parse("abberations:infuser_2"))).isDone();
		assertEquals("1 pocket_dimension 1 1 1 1 2 torchflower_seeds 2 2 2 2 1 seedof_life 1 1 1 1 true 1 purple_bundle 1 torchflower_seeds", j(o, slots(), done, n(dev.getInventory().getItem(1)), n(dev.getInventory().getItem(2))));
	}

	@Test
	void rewiring() {
		open(TESSERACT);
		slide("Stability", 80);
		slide("Chaos", 12.5);
		var a = (EditBox) mc.screen.children().stream().filter(EditBox.class::isInstance).findFirst().get();
		a.insertText("x");
		var m = acc().getMenuState();
		// Slider values land in the menu state as doubles, and typed text as a string under the
		// box's name A.
		var o = j(m.get("Stability"), m.get("Chaos"), m.get("A"));
		((Button) w("Rewire")).onPress();
		var g = new GuiGraphics();
		// Rendering with the cursor at (175, 90) must draw the Stability tooltip.
		mc.screen.render(g, 175, 90, 0);
		infuse(Items.DIAMOND, ORDERLY_ESSENCE.get(), "SS5 Infusion");
		// Rewire turns 80 and 12.5 into 67.5 in both the box and Result2, and the SS5 Infusion
		// button turns diamond and orderly essence into a quantum diamond.
		assertEquals("80.0 12.5 x 67.5 67.5 true 1 quantum_diamond 1 1 1 1 - -", j(o, a.getValue(), v.Result2, g.drawn.contains("tooltip:Stability"), slots(), esc()));
	}

	@Test
	void essenceGenerator() {
		var l = dev.serverLevel();
		var p = new BlockPos(1, 2, 3);
		var st = ((BlockItem) ESSENCE_GENERATOR.get()).getBlock().defaultBlockState();
		l.setBlock(p, st, 3);
		((net.mcreator.abberations.block.EssenceGeneratorBlock) st.getBlock()).useWithoutItem(st, l, p, dev, null);
		s(1).set(new ItemStack(ESSENCE, 14));
		s(2).set(new ItemStack(Items.DIAMOND, 3));
		tick();
		tick();
		tick();
		// After three ticks, 14 essence and 3 diamonds read 16 and 1.
		var o = j(menus(), at(1), at(2));
		s(1).set(ItemStack.EMPTY);
		dev.closeContainer();
		tick();
		// Read through the block's own handler: the menu edited the block's storage, and the tick
		// after closing changed nothing.
		var h = l.getCapability(Capabilities.ItemHandler.BLOCK, p, Direction.UP);
		assertEquals("EssenceGeneratorUIMenu EssenceGeneratorUIScreen 16 essence 1 diamond 0 air 1 diamond", j(o, n(h.getStackInSlot(1)), n(h.getStackInSlot(2))));
	}

	@Test
	void quantumPickaxe() {
		hold(QUANTUM_PICKAXE);
		dev.setPos(10.6, 64, -3.5);
		use();
		tick();
		// The first 27 characters hold the stored point, shown as 11 64 -3 for (10.6, 64, -3.5).
		var o = tip().substring(0, 27);
		dev.setPos(100, 70, 100);
		dev.fallDistance = 5;
		use();
		tick();
		// The second use returns dev to the exact point, costs 50 durability and clears fall
		// distance, and the tooltip goes back to the prompt.
		var r = j(o, dev.getX(), dev.getY(), dev.getZ(), h().getDamageValue(), dev.fallDistance, tip());
		h().setDamageValue(h().getMaxDamage() - 10);
		use();
		// With 10 durability left, two uses break the pickaxe and leave the hand empty.
		use();
		assertEquals("Current point set: 11 64 -3 10.6 64.0 -3.5 50 0.0 Right-Click to set a return point. Right-Click again to return there. true", j(r, h().isEmpty()));
	}

	MenuAccessor acc() { return (MenuAccessor) dev.containerMenu; }
	Slot s(int i) { return acc().getSlots().get(i); }
	ItemStack h() { return dev.getMainHandItem(); }
	/**
	 * Prints the values as an array and strips brackets and commas, leaving them space-separated;
	 * commas inside a value are stripped too.
	 */
	String j(Object... o) { return Arrays.toString(o).replaceAll("[\\[\\],]", ""); }
	/**
	 * The count, then the last dot-separated part of the description id, such as 5 essence.
	 */
	String n(ItemStack t) { return j(t.getCount(), t.getItem().getDescriptionId().replaceAll(".*\\.", "")); }
	String at(int i) { return n(s(i).getItem()); }
	/**
	 * Slot 0 in full, then only the counts of slots 1 to 4.
	 */
	String slots() { var r = at(0); for (int i = 1; i < 5; i++) r += " " + s(i).getItem().getCount(); return r; }
	String c(Object o) { return o == null ? "-" : o.getClass().getSimpleName(); }
	String menus() { return j(c(dev.containerMenu), c(mc.screen)); }
	void hold(ItemLike i) { dev.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(i)); }
	void use() { h().getItem().use(dev.serverLevel(), dev, InteractionHand.MAIN_HAND); }
	String open(ItemLike i) { hold(i); use(); return menus(); }
	/**
	 * 256 is the Escape key code, so this closes the screen the way a player would.
	 */
	String esc() { mc.screen.keyPressed(256, 0, 0); return menus(); }
	/**
	 * Posts a toss event for the held stack instead of actually dropping it.
	 */
	String toss() { EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(new net.minecraft.world.entity.item.ItemEntity(dev.serverLevel(), 0, 0, 0, h()), dev)); return menus(); }
	void tick() { EVENT_BUS.post(new PlayerTickEvent.Post(dev)); }
	/**
	 * Finds the first widget whose label starts with m.
	 */
	AbstractWidget w(String m) { return mc.screen.children().stream().filter(x -> x.getMessage().getString().startsWith(m)).findFirst().get(); }
	void slide(String m, double value) { ((net.neoforged.neoforge.client.gui.widget.ExtendedSlider) w(m)).setValue(value); }
	/**
	 * Renders the current screen with the cursor at (0, 0) and returns what was recorded as drawn.
	 */
	List<String> draw() { var g = new GuiGraphics(); mc.screen.render(g, 0, 0, 0); return g.drawn; }

	// Fills slots 0-4 with a recipe's inputs, two of each, and presses the button.
	String infuse(ItemLike first, ItemLike fourth, String... button) {
		// Slots 0 to 4 get first, essence, spice, fourth, spice, the same order the books draw.
		var in = List.of(first, ESSENCE, MULTIVERSAL_SPICE, fourth, MULTIVERSAL_SPICE);
		for (int i = 0; i < 5; i++)
			s(i).set(new ItemStack(in.get(i), 2));
		return infuse(button);
	}

	String infuse(String... button) {
		((Button) w(button.length > 0 ? button[0] : "Infuse")).onPress();
		return slots();
	}

	String tip() {
		var l = new ArrayList<>();
		h().getItem().appendHoverText(h(), Item.TooltipContext.EMPTY, net.minecraft.world.item.component.TooltipDisplay.DEFAULT, l::add, TooltipFlag.NORMAL);
		// Only the first appended line is returned.
		return "" + l.get(0);
	}
}
