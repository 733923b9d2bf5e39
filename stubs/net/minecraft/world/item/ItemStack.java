// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import com.mojang.serialization.Codec;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public final class ItemStack implements MutableDataComponentHolder {
	public static ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	// Saves id, count and damage; an empty stack saves as an empty tag.
	public static Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		public Object encode(ItemStack a) {
			CompoundTag tag = new CompoundTag();
			if (!a.isEmpty()) {
				tag.put("id", BuiltInRegistries.ITEM.getKey(a.item).toString());
				tag.put("count", a.count);
				tag.put("damage", a.damage);
			}
			return tag;
		}
		public ItemStack decode(Object a) {
			CompoundTag tag = (CompoundTag) a;
			if (tag.get("id") == null)
				return EMPTY;
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse((String) tag.get("id"))), (Integer) tag.get("count"));
			stack.damage = (Integer) tag.get("damage");
			return stack;
		}
	};
	Item item;
	int count, damage;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike a) { this(a, 1); }
	public ItemStack(ItemLike a, int b) { this.item = a == null ? null : a.asItem(); this.count = b; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int a) { this.count = a; }
	public void shrink(int a) { count -= a; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int a) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, a);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}
	public ItemStack split(int a) {
		ItemStack split = copyWithCount(Math.min(a, getCount()));
		shrink(split.getCount());
		return split;
	}
	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }
	/**
	 * Read from the item alone here; the game also raises it for enchanted stacks.
	 */
	public Rarity getRarity() { return getItem().properties.rarity; }
	/**
	 * Taken from the item's properties, not from the stack's components as in the game, so a value
	 * set on the stack is ignored.
	 */
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int a) { this.damage = a; }
	// The stack breaks once its damage reaches its durability.
	public void hurtAndBreak(int a, ServerLevel b, ServerPlayer c, Consumer<Item> d) {
		damage += a;
		if (getMaxDamage() > 0 && damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			d.accept(broken);
		}
	}
	public <T> T get(DataComponentType<? extends T> a) { return (T) components.get(a); }
	public <T> T set(DataComponentType<T> a, T b) { return (T) components.put(a, b); }
	public <T> T getCapability(Capabilities.ItemCapability<T, Void> a) { return a.getCapability(this, null); }
}
