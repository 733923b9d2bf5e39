// Stand-in.
package net.minecraft.world.level.storage;
import java.util.Optional;
import com.mojang.serialization.Codec;
public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);
	double getDoubleOr(String key, double defaultValue);
	boolean getBooleanOr(String key, boolean defaultValue);
}
