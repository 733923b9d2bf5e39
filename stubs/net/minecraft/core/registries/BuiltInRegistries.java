// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BuiltInRegistries {
	public static Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static Registry<Block> BLOCK = new Registry<>("block");
	/**
	 * These start empty apart from two sounds; the game's hold all vanilla entries.
	 */
	public static Registry<Item> ITEM = new Registry<>("item");
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	static {
		// The vanilla sounds the mod plays by id.
		for (String id : new String[]{"entity.enderman.teleport", "entity.experience_orb.pickup"})
			Registry.register(SOUND_EVENT, ResourceLocation.withDefaultNamespace(id), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(id)));
	}
}
