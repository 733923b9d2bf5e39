// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.PartPose;
public record PartDefinition(CubeListBuilder cubes, PartPose pose, Map<String, PartDefinition> children) {
	PartDefinition(CubeListBuilder a, PartPose b) { this(a, b, new HashMap<>()); }
	public PartDefinition addOrReplaceChild(String a, CubeListBuilder b, PartPose c) { children.put(a, new PartDefinition(b, c)); return children.get(a); }
	public PartDefinition getChild(String a) { return children.get(a); }
}
