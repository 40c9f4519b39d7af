/*
 * Defines a sword-type weapon that always shows the enchantment glint and runs a held-item
 * procedure every tick while it is the selected stack. Its stats come from a private tool
 * material. inventoryTick lets the base sword logic run first, then passes only the holding entity
 * to the procedure.
 */
package net.mcreator.huntersarmory.item;

import net.mcreator.huntersarmory.procedures.AmethystDaggerToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AmethystDaggerItem extends SwordItem {
	/**
	 * Iron-tier block drops, 220 durability, mining speed 4, no extra damage, enchantability 2,
	 * and repair items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:amethyst_dagger_repair_items")));

	public AmethystDaggerItem(Item.Properties properties) {
		// The 5f damage modifier adds nothing from the material, whose bonus is 0. The 1f speed
		// modifier on the base of 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the hotbar slot in hand, so a dagger stored elsewhere never
		// triggers the procedure.
		if (selected) {
			AmethystDaggerToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glint is drawn even when the stack has no enchantments; the annotation keeps this method
		// out of the server build.
		return true;
	}
}
