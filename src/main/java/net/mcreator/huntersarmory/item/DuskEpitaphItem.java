/*
 * A sword on its own tool material that uses the netherite block tag for drops, has 1500 uses and
 * enchantability 22, and is repaired from its own item tag.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DuskEpitaphItem extends SwordItem {
	/**
	 * Mining speed 4 and a zero damage bonus, so all of the sword's bonus damage comes from the 13
	 * given below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:dusk_epitaph_repair_items")));

	public DuskEpitaphItem(Item.Properties properties) {
		// Modifiers: 0 + 13 gives +13 damage; speed 4 - 2.6 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 13f, -2.6f, properties);
	}
}
