// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * Plain strings here, not particle types.
	 */
	public static Object END_ROD = "end_rod", GLOW = "glow";
}
