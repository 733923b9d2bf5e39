// Stand-in.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> {
	void encode(B buffer, V value);
	V decode(B buffer);
	interface StreamEncoder<O, T> { void encode(O buffer, T value); }
	interface StreamDecoder<I, T> { T decode(I buffer); }
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> c, StreamDecoder<B, V> d) {
		return new StreamCodec<>() {
			public void encode(B a, V b) { c.encode(a, b); }
			public V decode(B a) { return d.decode(a); }
		};
	}
}
