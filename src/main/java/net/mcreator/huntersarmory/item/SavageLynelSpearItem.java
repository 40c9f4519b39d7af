/*
 * Defines an axe-based weapon from a private material with netherite-tier drops, 422 durability
 * and enchantability 2.
 */
package net.mcreator.huntersarmory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SavageLynelSpearItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 422, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:savage_lynel_spear_repair_items")));

	public SavageLynelSpearItem(Item.Properties properties) {
		// The -1f speed modifier on the base of 4 gives 3 swings per second, well above a normal
		// axe, with a 7f damage modifier.
		super(TOOL_MATERIAL, 7f, -1f, properties);
	}
}
