/*
 * A plain item whose constructor forces epic rarity and stacks of at most 16.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivinityCoinPureItem extends Item {
	public DivinityCoinPureItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
