// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Unlike the game's, this list can grow and holds nulls.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int a, E b) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(a, b)); return list; }
}
