/*
 * Four armour items, each turning the given properties into diamond humanoid armour for one slot
 * before passing them to Item.
 */
package net.mcreator.abberations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DevArmorItem extends Item {
    /**
     * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend this
     * base.
     */
    private DevArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends DevArmorItem {
        public Helmet(Item.Properties properties) {
            // humanoidArmor adds the material's durability, attributes and equipment data for this
            // slot to the properties.
            super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DevArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DevArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DevArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS));
        }
    }
}
