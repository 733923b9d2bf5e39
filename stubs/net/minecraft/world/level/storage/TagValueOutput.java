// Stand-in.
package net.minecraft.world.level.storage;
import com.mojang.serialization.Codec;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;
public class TagValueOutput implements ValueOutput {
	CompoundTag output = new CompoundTag();
	public static TagValueOutput createWithoutContext(ProblemReporter a) { return new TagValueOutput(); }
	/**
	 * Registries are ignored, unlike the game's version, which encodes with them.
	 */
	public static TagValueOutput createWithContext(ProblemReporter a, RegistryAccess b) { return new TagValueOutput(); }
	public <T> void store(String a, Codec<T> b, T c) { output.put(a, b.encode(c)); }
	public void putDouble(String a, double b) { output.put(a, b); }
	public void putBoolean(String a, boolean b) { output.put(a, b); }
	public CompoundTag buildResult() { return output; }
}
