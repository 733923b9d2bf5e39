// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	public List<float[]> cubes = new ArrayList<>();
	int u, v;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { this.u = u; this.v = v; return this; }
	/**
	 * Records the texture offset and the box as one float array, and builds no cube.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float a, float b, float c) { cubes.add(new float[]{u, v, x, y, z, a, b, c}); return this; }
}
