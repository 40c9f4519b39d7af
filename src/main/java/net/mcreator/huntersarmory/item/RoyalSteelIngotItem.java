/*
 * A plain item whose constructor forces rare rarity and stacks of up to 64.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalSteelIngotItem extends Item {
	public RoyalSteelIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
