// Stand-in for the game: a shield; its durability and repair items come from its properties.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
