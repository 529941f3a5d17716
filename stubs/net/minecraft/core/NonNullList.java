/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/** A fixed-size list whose empty places hold a default element instead of null. */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(int size, E fill) {
		elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) elements[index];
	}

	@SuppressWarnings("unchecked")
	public E set(int index, E element) {
		E old = (E) elements[index];
		elements[index] = Objects.requireNonNull(element);
		return old;
	}

	public int size() {
		return elements.length;
	}
}
