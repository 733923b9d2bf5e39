// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
public class AttachmentType<T> {
	Supplier<T> defaultValue;
	AttachmentType(Supplier<T> a) { this.defaultValue = a; }
	/**
	 * Attaches no serializer here, unlike NeoForge, so nothing is saved.
	 */
	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> a) { return new Builder<>(a); }
	public T createDefault() { return defaultValue.get(); }
	public static class Builder<T> {
		Supplier<T> defaultValue;
		Builder(Supplier<T> a) { this.defaultValue = a; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
