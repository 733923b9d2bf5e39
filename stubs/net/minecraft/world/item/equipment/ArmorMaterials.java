// Stand-in.
package net.minecraft.world.item.equipment;
public interface ArmorMaterials { ArmorMaterial DIAMOND = new ArmorMaterial(33); }
