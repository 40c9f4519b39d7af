package net.mcreator.huntersarmory.procedures;

import net.mcreator.huntersarmory.init.HuntersArmoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Takes the armory gear away from a player whose flag is not set. A flagged player keeps it.
 */
public class TrollhunterItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false, so a player who was never flagged loses the items too.
		if (entity.getPersistentData().getBoolean("minecraft:trollhunter") == false) {
			// Removes up to 100 of each item type from the inventory, armor, offhand and crafting
			// grid. Any copies beyond 100 stay. Matching ignores damage and enchantments. The
			// amulets are not in this list, so they are never taken here.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_ARMOR_HELMET.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_ARMOR_LEGGINGS.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_ARMOR_BOOTS.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_SWORD.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.WARRIOR_SHIELD.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_GLAIVES.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.DAYLIGHT_GLAIVES_2_UNITED.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_HELMET.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.ECLIPSE_BLADE.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.ECLIPSE_GLAIVES.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HuntersArmoryModItems.ECLIPSE_GLAIVES_UNITED.get()).getItem() == p.getItem(), 100, _player.inventoryMenu.getCraftSlots());
		} else {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Blocks.AIR).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
