/*
 * Registers client-side rendering extensions for the four dev armor pieces, so each piece returns
 * a fixed texture when it is worn. The handler runs once, when the client extension registration
 * event fires. Each anonymous extension ignores the stack, layer type, layer and default location
 * passed to getArmorTexture and returns its own stored location. Helmet, chestplate and boots
 * share the layer_1 texture, and the leggings use layer_2.
 */
package net.mcreator.abberations.client.renderer.item;

import net.mcreator.abberations.init.AbberationsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, where the rendering extensions are used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DevArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The location is parsed once, when the extension is created, so each render call
            // returns the same object instead of parsing the string again.
            private final ResourceLocation armorTexture = ResourceLocation.parse("abberations:textures/models/armor/devarmor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                // Returning the stored location for every layer replaces the 'original' location
                // that the game would otherwise use for this piece.
                return armorTexture;
            }
        }, AbberationsModItems.DEV_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("abberations:textures/models/armor/devarmor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, AbberationsModItems.DEV_ARMOR_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            // Leggings are the only piece pointed at the layer_2 texture; the other three pieces
            // all use layer_1.
            private final ResourceLocation armorTexture = ResourceLocation.parse("abberations:textures/models/armor/devarmor_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, AbberationsModItems.DEV_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("abberations:textures/models/armor/devarmor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return armorTexture;
            }
        }, AbberationsModItems.DEV_ARMOR_BOOTS.get());
    }
}
