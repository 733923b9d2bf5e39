// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> a, Level b) { super(a, b); }
	/**
	 * The game reads the stack's equippable component instead.
	 */
	public EquipmentSlot getEquipmentSlotForItem(ItemStack a) { return a.getItem().getEquipmentSlot(); }
}
