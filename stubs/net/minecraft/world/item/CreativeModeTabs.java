// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
// Only the two vanilla tabs the mod adds to; they hold nothing of their own here. A tab's id is its key.
public class CreativeModeTabs {
	public static ResourceLocation TOOLS_AND_UTILITIES = register("tools_and_utilities"), NATURAL_BLOCKS = register("natural_blocks");
	static ResourceLocation register(String a) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(a);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + a)));
		return id;
	}
}
