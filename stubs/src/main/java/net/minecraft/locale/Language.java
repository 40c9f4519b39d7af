// Stand-in for the game: the loaded translations, key to text.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	/**
	 * Translations sit in a public map that starts empty and is filled by hand, unlike the game,
	 * which loads them from lang files.
	 */
	public final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
