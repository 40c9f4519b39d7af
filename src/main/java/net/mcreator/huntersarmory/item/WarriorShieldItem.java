/*
 * A shield whose only change from the base is a repair tag, added to the item properties before
 * the base constructor receives them.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WarriorShieldItem extends ShieldItem {
	public WarriorShieldItem(Item.Properties properties) {
		// It has no tool material, so its repair items come only from this item tag.
		super(properties.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:warrior_shield_repair_items"))));
	}
}
