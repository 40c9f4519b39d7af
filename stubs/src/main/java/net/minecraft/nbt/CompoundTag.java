// Stand-in for the game: a named-value tag, here holding booleans.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag {
	private final TreeMap<String, Boolean> values = new TreeMap<>();

	public boolean getBoolean(String key) {
		return values.getOrDefault(key, false);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		// Prints the map as {key=true}, unlike the game, which writes SNBT with booleans stored as
		// bytes, such as {key:1b}.
		return values.toString();
	}
}
