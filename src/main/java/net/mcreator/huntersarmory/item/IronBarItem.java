/*
 * A plain item whose constructor forces common rarity and stacks of up to 64.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronBarItem extends Item {
	public IronBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
