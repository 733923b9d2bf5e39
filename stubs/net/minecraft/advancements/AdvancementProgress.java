// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Set<String> remaining;
	public AdvancementProgress(Set<String> a) { this.remaining = new LinkedHashSet<>(a); }
	/**
	 * Every criterion must be granted here, where the game's requirements can accept alternatives.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return new ArrayList<>(remaining); }
	public boolean grant(String a) { return remaining.remove(a); }
}
