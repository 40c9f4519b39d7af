/*
 * A plain item whose constructor forces epic rarity and stacks of up to 64.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalacticTranslatorItem extends Item {
	public GalacticTranslatorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
