/*
 * Holds the armor material for the Eclipse pieces and a helmet built on it. Each piece passes its
 * slot to the private constructor, which binds the shared material, so pieces exist only as nested
 * subclasses.
 */
package net.mcreator.huntersarmory.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The pieces share one material.
 */
public abstract class EclipseItem extends ArmorItem {
	/**
	 * Durability factor 45, defense 4/8/10/4 for boots, leggings, chestplate and helmet,
	 * enchantability 22, toughness 3 and knockback resistance 0.1. It is repaired from the eclipse
	 * tag and drawn with the eclipse asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 22,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("hunters_armory:eclipse_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("hunters_armory:eclipse")));

	private EclipseItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EclipseItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
