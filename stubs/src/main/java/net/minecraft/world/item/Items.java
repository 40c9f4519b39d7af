// Stand-in for the game: the one vanilla item the stand-in needs, air.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
