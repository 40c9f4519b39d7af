/*
 * Defines a hoe-based weapon from a private tool material with iron-tier drops, 300 durability,
 * enchantability 22 and repair items from the named tag.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BasicSpearItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:basic_spear_repair_items")));

	public BasicSpearItem(Item.Properties properties) {
		// The -1f speed modifier on the base of 4 gives 3 swings per second; the 5f damage gets no
		// extra from the material.
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}
}
