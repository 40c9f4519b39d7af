// Stand-in for the game: the rarity that colours an item's name.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No text formatting comes with a rarity here; in the game each rarity has one that colours
	 * the name.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
