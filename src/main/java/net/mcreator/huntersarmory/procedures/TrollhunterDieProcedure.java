/*
 * Takes one of each Daylight and Eclipse armory item from a player who dies while the persistent
 * "minecraft:trollhunter" flag is set and who carries a qualifying set of those items. NeoForge
 * calls onEntityDeath for each LivingDeathEvent, and it forwards the dying entity to the private
 * execute. The public execute(Entity) lets other code run the same check and removal without an
 * event. The flag is shared with the other trollhunter procedures: the tag procedures write it and
 * the items procedure reads it. Removals go through the player's inventory together with its
 * crafting-grid slots.
 */
package net.mcreator.huntersarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.huntersarmory.init.HuntersArmoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class TrollhunterDieProcedure {
	/**
	 * Fires when any living entity dies, not only players. Non-players fall through execute
	 * because every item test and removal needs a Player pattern match.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which execute
	 * never reads, so the outcome matches a real death.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The early return on null makes the public overload accept any entity reference. The event
	 * parameter is accepted here but not used.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads: flag true AND the entity is a player
		// holding any of these: a Daylight or Eclipse helmet or chestplate; a sword or blade
		// together with either shield; or a Daylight glaive pair together with an Eclipse glaive
		// or any of the six amulets. A missing flag reads as false. A flagged player holding only
		// the Daylight sword and the Warrior shield passes. One holding only the sword, or only
		// leggings and boots, does not.
		if (entity.getPersistentData().getBoolean("minecraft:trollhunter") == true && ((entity instanceof Player _plrHasItem
				&& _plrHasItem.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_ARMOR_HELMET.get())))
				|| (entity instanceof Player _plrHasItem1
						&& _plrHasItem1.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get())))
				|| (entity instanceof Player _plrHasItem2
						&& _plrHasItem2.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_HELMET.get())))
				|| (entity instanceof Player _plrHasItem3
						&& _plrHasItem3.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get())))
				|| ((entity instanceof Player _plrHasItem4 && _plrHasItem4.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_SWORD.get())))
						|| (entity instanceof Player _plrHasItem5
								&& _plrHasItem5.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_BLADE.get()))))
						&& ((entity instanceof Player _plrHasItem6
								&& _plrHasItem6.getInventory().contains(new ItemStack(HuntersArmoryModItems.WARRIOR_SHIELD.get())))
								|| (entity instanceof Player _plrHasItem7
										&& _plrHasItem7.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get()))))
				|| ((entity instanceof Player _plrHasItem8 && _plrHasItem8.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_GLAIVES.get())))
						|| (entity instanceof Player _plrHasItem9
								&& _plrHasItem9.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_GLAIVES_2_UNITED.get()))))
						&& ((entity instanceof Player _plrHasItem10
								&& _plrHasItem10.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_GLAIVES.get())))
								|| (entity instanceof Player _plrHasItem11
										&& _plrHasItem11.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_GLAIVES_UNITED.get())))
								|| (entity instanceof Player _plrHasItem12 && _plrHasItem12.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_AMULET.get())))
								|| (entity instanceof Player _plrHasItem13 && _plrHasItem13.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_AMULET.get())))
								|| (entity instanceof Player _plrHasItem14
										&& _plrHasItem14.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_AMULET_1STONE.get())))
								|| (entity instanceof Player _plrHasItem15
										&& _plrHasItem15.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_AMULET_2_STONES.get())))
								|| (entity instanceof Player _plrHasItem16
										&& _plrHasItem16.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_AMULET_3_STONES.get())))
								|| (entity instanceof Player _plrHasItem17
										&& _plrHasItem17.getInventory().contains(new ItemStack(HuntersArmoryModItems.DAYLIGHT_AMULET_4_STONES.get())))))) {
			// Each call removes at most one matching item (maxCount 1) from the inventory and the
			// crafting grid, and the returned count is discarded. Each of the twenty-two item
			// types is handled on its own, so a player holding one sword and three Warrior shields
			// loses the sword and one shield.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_HELMET.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			// Leggings and boots are removed here even though the entry condition never checks
			// them, so they go whenever any qualifying item opens this block.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_LEGGINGS.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_BOOTS.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_ARMOR_HELMET.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			// The weapons are taken one per type even when the condition passed only because of
			// armour. For example, a player with just a Daylight helmet still loses any sword it
			// carries.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_SWORD.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_BLADE.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.WARRIOR_SHIELD.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_GLAIVES.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_GLAIVES_2_UNITED.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_GLAIVES.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_GLAIVES_UNITED.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			// The amulets are removed whenever the condition as a whole passed, whichever glaives
			// the player holds.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_AMULET.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_AMULET.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_AMULET_1STONE.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_AMULET_2_STONES.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_AMULET_3_STONES.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_AMULET_4_STONES.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			// The condition already required this flag to be true, so this write leaves it set.
			// The player stays flagged after dying until the clear procedure writes false.
			entity.getPersistentData().putBoolean("minecraft:trollhunter", true);
		}
	}
}
