// Stand-in for the game: a fixed-size list that holds a default value in place of null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;

	private NonNullList(Object[] values) {
		this.values = values;
	}

	/**
	 * A null default is accepted here, while the game's withSize rejects it.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(values);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) values[index];
	}

	@Override
	public E set(int index, E value) {
		E old = get(index);
		values[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}
}
