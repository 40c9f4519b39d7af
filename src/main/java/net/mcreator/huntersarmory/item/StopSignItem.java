/*
 * Defines a shovel-based weapon from a private material with wooden-tier drops, 327 durability and
 * enchantability 2.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StopSignItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 327, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:stop_sign_repair_items")));

	public StopSignItem(Item.Properties properties) {
		// The -3.65f speed modifier on the base of 4 leaves 0.35 swings per second, with a 7f
		// damage modifier.
		super(TOOL_MATERIAL, 7f, -3.65f, properties);
	}
}
