/*
 * Daylight armor. One nested class per slot passes its ArmorType to the private constructor, so
 * these four are the only pieces that can exist, and all of them share one ArmorMaterial. On each
 * inventory tick a piece checks whether a player is wearing that exact stack and, if so, hands the
 * player to the trollhunter procedure.
 */
package net.mcreator.huntersarmory.item;

import java.util.Map;

import net.mcreator.huntersarmory.procedures.TrollhunterItemsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

/**
 * The pieces share one material; worn by a player, each piece runs the trollhunter check every tick.
 */
public abstract class DaylightArmorItem extends ArmorItem {
	/**
	 * The arguments are the durability multiplier 40, defence per slot, enchantability 22, equip
	 * sound, toughness 3, knockback resistance 0.1, the repair-item tag and the equipment asset
	 * key. Since each worn piece adds 0.1 knockback resistance, a full set gives 0.4.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 22,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:daylight_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("hunters_armory:daylight_armor")));

	/**
	 * Private, so only the nested slot classes can extend it; the type picks this piece's defence
	 * from the material map.
	 */
	private DaylightArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// contains compares by identity, because ItemStack keeps Object equality, so an equal copy
		// held in the hotbar fails the check. The side is never checked and each worn piece calls
		// the procedure, so a full set runs it four times per tick.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only a worn piece counts: the stack must be one of the player's four armor stacks.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			TrollhunterItemsProcedure.execute(entity);
	}

	/**
	 * Helmet: defence 4, durability 11 × 40 = 440.
	 */
	public static class Helmet extends DaylightArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: defence 9, durability 16 × 40 = 640.
	 */
	public static class Chestplate extends DaylightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: defence 7, durability 15 × 40 = 600.
	 */
	public static class Leggings extends DaylightArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: defence 4, durability 13 × 40 = 520.
	 */
	public static class Boots extends DaylightArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
