/*
 * A plain item whose constructor forces epic rarity and a stack size of one.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathStoneItem extends Item {
	public DeathStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
