/*
 * Defines an axe from a private material with iron-tier drops, 275 durability, mining speed 7 and
 * enchantability 22.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 275, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// The -3f speed modifier on the base of 4 leaves 1 swing per second, paired with a 5f
		// damage modifier.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
