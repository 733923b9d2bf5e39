// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	Item.Properties properties;
	public Item(Item.Properties a) { this.properties = a; }
	public Item asItem() { return this; }
	public InteractionResult use(Level a, Player b, InteractionHand c) { return InteractionResult.PASS; }
	public void appendHoverText(ItemStack a, Item.TooltipContext b, TooltipDisplay c, Consumer<Component> d, TooltipFlag e) {}
	public EquipmentSlot getEquipmentSlot() { return properties.slot; }
	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		EquipmentSlot slot = EquipmentSlot.MAINHAND;
		public Properties stacksTo(int a) { this.maxStackSize = a; return this; }
		public Properties rarity(Rarity a) { this.rarity = a; return this; }
		public Properties durability(int a) { this.maxDamage = a; return stacksTo(1); }
		/**
		 * Only durability is applied here; the game also sets mining rules and attack attributes.
		 */
		public Properties pickaxe(ToolMaterial a, float b, float c) { return durability(a.durability()); }
		public Properties humanoidArmor(ArmorMaterial a, ArmorType b) { slot = b.getSlot(); return stacksTo(1); }
	}
}
