/*
 * Defines a sword-type weapon whose material has wooden-tier drops, 756 durability and
 * enchantability 22.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrucibleItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 756, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:crucible_repair_items")));

	public CrucibleItem(Item.Properties properties) {
		// A high 19f damage is balanced by the -2.35f speed modifier: 4 - 2.35 gives 1.65 swings
		// per second.
		super(TOOL_MATERIAL, 19f, -2.35f, properties);
	}
}
