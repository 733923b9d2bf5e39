// Stand-in.
package net.minecraft.world.item;
public record ToolMaterial(int durability) { public static final ToolMaterial NETHERITE = new ToolMaterial(2031); }
