// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	static IClientItemExtensions of(Item a) { return RegisterClientExtensionsEvent.ITEMS.getOrDefault(a, DEFAULT); }
	default ResourceLocation getArmorTexture(ItemStack a, EquipmentClientInfo.LayerType b, EquipmentClientInfo.Layer c, ResourceLocation d) {
		return d;
	}
}
