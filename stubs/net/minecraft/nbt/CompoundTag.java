// Stand-in.
package net.minecraft.nbt;
import java.util.*;
// Values are Double, Boolean, Integer, String or CompoundTag.
public class CompoundTag implements java.io.Serializable {
	Map<String, Object> tags = new LinkedHashMap<>();
	public void put(String a, Object b) { tags.put(a, b); }
	public Object get(String a) { return tags.get(a); }
	public String toString() { return tags.toString(); }
}
