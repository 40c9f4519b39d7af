/*
 * Defines a pickaxe-based weapon from a private material with diamond-tier drops, 375 durability,
 * mining speed 4 and enchantability 7.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronSledgheHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 375, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:iron_sledghe_hammer_repair_items")));

	public IronSledgheHammerItem(Item.Properties properties) {
		// The -3.5f speed modifier on the base of 4 leaves 0.5 swings per second, so a
		// full-strength hit takes two seconds.
		super(TOOL_MATERIAL, 6.0F, -3.5f, properties);
	}
}
