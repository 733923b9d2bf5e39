// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
// Only the vanilla items the mod names.
public class Items {
	public static Item AIR = register("air");
	public static Item DIAMOND = register("diamond");
	public static Item PURPLE_BUNDLE = register("purple_bundle");
	public static Item NETHER_STAR = register("nether_star");
	public static Item TORCHFLOWER_SEEDS = register("torchflower_seeds");
	public static Item END_CRYSTAL = register("end_crystal");
	static Item register(String a) {
		// Every item gets default properties, so the bundle here stacks to 64, where the game's
		// stacks to 1.
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(a), new Item(new Item.Properties()));
	}
}
