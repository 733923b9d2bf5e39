// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Real codecs encode through DynamicOps into a DataResult.
	 */
	Object encode(A value);
	A decode(Object encoded);
}
