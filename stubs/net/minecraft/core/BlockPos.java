// Stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	// Packed as the game does: 26 bits of x, 26 of z and 12 of y.
	public long asLong() { return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL); }
	public static BlockPos of(long a) { return new BlockPos((int) (a >> 38), (int) (a << 52 >> 52), (int) (a << 26 >> 38)); }
}
