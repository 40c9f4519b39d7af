/*
 * Strips Daylight and Eclipse armour, weapons, shields and glaives from a player whose persistent
 * "minecraft:trollhunter" flag is not true, so only flagged players keep them. A missing flag
 * reads as false, so a player who was never flagged takes the removal path. The tag procedures in
 * this package set the flag. The amulets are not among the removed items.
 */
package net.mcreator.huntersarmory.procedures;

import net.mcreator.huntersarmory.init.HuntersArmoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class TrollhunterItemsProcedure {
	/**
	 * Does nothing for null or non-player entities, because every removal is guarded by a Player
	 * pattern match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For each of the sixteen item types, up to 100 matching items are removed from the
		// inventory and the crafting grid. A player holding 150 of one item would keep 50, while a
		// player holding one or two of each loses them all.
		if (entity.getPersistentData().getBoolean("minecraft:trollhunter") == false) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_HELMET.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_LEGGINGS.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_BOOTS.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_SWORD.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.WARRIOR_SHIELD.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_GLAIVES.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_GLAIVES_2_UNITED.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_ARMOR_HELMET.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_BLADE.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_GLAIVES.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_GLAIVES_UNITED.get() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
		} else {
			// With the flag set, no armory item is taken. The only call here matches the air item
			// with a limit of one, and its result is not used.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> Blocks.AIR.asItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
