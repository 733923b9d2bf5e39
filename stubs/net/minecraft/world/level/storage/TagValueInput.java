// Stand-in.
package net.minecraft.world.level.storage;
import java.util.Optional;
import com.mojang.serialization.Codec;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;
public class TagValueInput implements ValueInput {
	CompoundTag input;
	TagValueInput(CompoundTag a) { this.input = a; }
	/**
	 * Reporter and registries are ignored here; the game's reader decodes with them.
	 */
	public static ValueInput create(ProblemReporter a, RegistryAccess b, CompoundTag c) {
		return new TagValueInput(c);
	}
	public <T> Optional<T> read(String a, Codec<T> b) { return Optional.ofNullable(input.get(a)).map(b::decode); }
	public double getDoubleOr(String a, double b) { return input.get(a) instanceof Double d ? d : b; }
	public boolean getBooleanOr(String a, boolean c) { return input.get(a) instanceof Boolean b ? b : c; }
}
