/*
 * Defines a sword-type weapon from a private material with netherite-tier drops, 1000 durability
 * and enchantability 2.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PhoenixSlayerSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:phoenix_slayer_sword_repair_items")));

	public PhoenixSlayerSwordItem(Item.Properties properties) {
		// The -2.5f speed modifier on the base of 4 gives 1.5 swings per second, with an 11f
		// damage modifier.
		super(TOOL_MATERIAL, 11f, -2.5f, properties);
	}
}
