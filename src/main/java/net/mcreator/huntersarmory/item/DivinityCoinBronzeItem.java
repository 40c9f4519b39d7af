/*
 * A plain item whose constructor forces rare rarity and stacks of at most 16.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivinityCoinBronzeItem extends Item {
	public DivinityCoinBronzeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
