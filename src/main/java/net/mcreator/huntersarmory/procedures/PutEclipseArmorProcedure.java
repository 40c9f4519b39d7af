/*
 * Equips a flagged entity with the eclipse set. The entity must have a true persistent
 * "minecraft:trollhunter" boolean; then a player's open menu is closed, a smoke burst is sent from
 * the given position, and eclipse boots, leggings and chestplate are written straight into the
 * armor slots. An eclipse blade and shield are handed out, and daylight armor, daylight sword and
 * warrior shield stacks are cleared from the player. Nested checks for a carried chestplate, then
 * leggings, then boots pick one of four branches, which differ only in particle count and in how
 * many blades, shields and swords are cleared. The helmet slot is not written in any branch.
 */
package net.mcreator.huntersarmory.procedures;

import net.mcreator.huntersarmory.init.HuntersArmoryModItems;
import net.mcreator.huntersarmory.init.HuntersArmoryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no state; execute is static, and every step acts only on the world and entity passed in.
 */
public class PutEclipseArmorProcedure {
	/**
	 * x, y and z serve only as the centre of the particle burst; nothing is placed or moved there.
	 * A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getBoolean yields false for an absent key, so an entity that never had the flag set gets
		// no particles and no item changes at all.
		if (entity.getPersistentData().getBoolean("minecraft:trollhunter") == true) {
			// The menu is closed before any slot is changed, and this happens for every flagged
			// player whichever branch follows.
			if (entity instanceof Player _player)
				_player.closeContainer();
			// The checks nest chestplate, then leggings, then boots, so each else stands for the
			// first piece found missing: the outermost for no chestplate or a non-player, the
			// middle for no leggings, the inner for no boots. Each check compares against a fresh
			// one-item stack, so the size of the stack carried does not matter.
			if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()))) {
				if (entity instanceof Player _playerHasItem1 && _playerHasItem1.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()))) {
					if (entity instanceof Player _playerHasItem2 && _playerHasItem2.getInventory().contains(new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()))) {
						// Smoke burst in a sphere around the position
						{
							// Both radii are 2 and the three offsets each run from -2 to 2, giving
							// 125 lattice points. Of these, 33 pass the test below: the centre, 6
							// at distance 1, 12 at √2, 8 at √3 and 6 at 2.
							int _horizontalRadiusSphere = 2;
							int _verticalRadiusSphere = 2;
							for (int _i = -_verticalRadiusSphere; _i <= _verticalRadiusSphere; _i++) {
								for (int _j = -_horizontalRadiusSphere; _j <= _horizontalRadiusSphere; _j++) {
									for (int _l = -_horizontalRadiusSphere; _l <= _horizontalRadiusSphere; _l++) {
										// Each squared offset is divided by its squared radius, so
										// the test below is the ellipsoid equation; with both
										// radii 2 it reduces to j²+i²+l² ≤ 4.
										double _distanceSq = (double) (_j * _j) / ((double) (_horizontalRadiusSphere * _horizontalRadiusSphere))
												+ (double) (_i * _i) / ((double) (_verticalRadiusSphere * _verticalRadiusSphere))
												+ (double) (_l * _l) / ((double) (_horizontalRadiusSphere * _horizontalRadiusSphere));
										if (_distanceSq <= 1) {
											// The offsets only decide how many times this runs,
											// because every call uses the same x, y, z: 33 calls
											// of 5 particles give 165 in all, spread by 1, 2, 1 at
											// speed 0. On a world that is not a ServerLevel
											// nothing is sent, but the slot changes below still go
											// ahead.
											if (world instanceof ServerLevel _level)
												_level.sendParticles(HuntersArmoryModParticleTypes.SMOKE_ECLIPSE.get(), x, y, z, 5, 1, 2, 1, 0);
										}
									}
								}
							}
						}
						{
							// Players get a direct write into the inventory armor list; any other
							// living entity goes through setItemSlot with the matching
							// EquipmentSlot, and other entities are left unchanged.
							if (entity instanceof Player _player) {
								// Armor index 0 is the feet slot, 1 legs and 2 chest. set replaces
								// whatever stack was there, so armor worn in these slots is
								// discarded rather than returned, and setChanged marks the
								// inventory dirty after the direct list write.
								_player.getInventory().armor.set(0, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()));
						}
						{
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()));
						}
						{
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()));
						}
						// A blade and shield already carried are replaced, not doubled.
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_BLADE.get() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get() == p.getItem(),
									1, _player.inventoryMenu.getCraftSlots());
						// giveItemToPlayer adds the stack to the inventory and drops whatever does
						// not fit at the player, so a full inventory still yields the blade as a
						// dropped item. Because one blade and one shield were removed just before,
						// a player who carried one of each still has exactly one.
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HuntersArmoryModItems.ECLIPSE_BLADE.get()));
						}
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get()));
						}
						// The daylight items are cleared only after the eclipse items are placed,
						// and each predicate matches a single daylight item, so the new eclipse
						// stacks do not match. The limit caps how many items each call removes,
						// and the crafting slots passed in are searched too. Daylight chest, legs
						// and boots worn in the armor slots were already overwritten above.
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_HELMET.get() == p.getItem(),
									64, _player.inventoryMenu.getCraftSlots());
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get() == p.getItem(),
									64, _player.inventoryMenu.getCraftSlots());
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_LEGGINGS.get() == p.getItem(),
									64, _player.inventoryMenu.getCraftSlots());
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_BOOTS.get() == p.getItem(),
									64, _player.inventoryMenu.getCraftSlots());
						// In this branch at most one daylight sword is removed, while the other
						// three branches remove up to 64.
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_SWORD.get() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
						// The warrior shield is cleared up to 64 in all four branches, even here
						// where the eclipse shield was cleared only once.
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.WARRIOR_SHIELD.get() == p.getItem(), 64,
									_player.inventoryMenu.getCraftSlots());
					} else {
						{
							// Reached by a player carrying chestplate and leggings but no boots;
							// the burst is the same 33 calls at 3 particles each, 99 in all. The
							// full eclipse set is still equipped even though the boots were not
							// carried.
							int _horizontalRadiusSphere = 2;
							int _verticalRadiusSphere = 2;
							for (int _i = -_verticalRadiusSphere; _i <= _verticalRadiusSphere; _i++) {
								for (int _j = -_horizontalRadiusSphere; _j <= _horizontalRadiusSphere; _j++) {
									for (int _l = -_horizontalRadiusSphere; _l <= _horizontalRadiusSphere; _l++) {
										double _distanceSq = (double) (_j * _j) / ((double) (_horizontalRadiusSphere * _horizontalRadiusSphere))
												+ (double) (_i * _i) / ((double) (_verticalRadiusSphere * _verticalRadiusSphere))
												+ (double) (_l * _l) / ((double) (_horizontalRadiusSphere * _horizontalRadiusSphere));
										if (_distanceSq <= 1) {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(HuntersArmoryModParticleTypes.SMOKE_ECLIPSE.get(), x, y, z, 3, 1, 2, 1, 0);
										}
									}
								}
							}
						}
						{
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(0, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()));
						}
						{
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(1, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()));
						}
						{
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()));
								_player.getInventory().setChanged();
							} else if (entity instanceof LivingEntity _living)
								_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()));
						}
						// Unlike the all-pieces branch, no existing blade or shield is cleared
						// first, so a player who already carries one ends up with two of each.
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HuntersArmoryModItems.ECLIPSE_BLADE.get()));
						}
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get()));
						}
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_HELMET.get() == p.getItem(),
									64, _player.inventoryMenu.getCraftSlots());
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get() == p.getItem(),
									64, _player.inventoryMenu.getCraftSlots());
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_LEGGINGS.get() == p.getItem(),
									64, _player.inventoryMenu.getCraftSlots());
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_BOOTS.get() == p.getItem(),
									64, _player.inventoryMenu.getCraftSlots());
						// Daylight swords are removed up to 64 here, not one.
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_SWORD.get() == p.getItem(), 64,
									_player.inventoryMenu.getCraftSlots());
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.WARRIOR_SHIELD.get() == p.getItem(), 64,
									_player.inventoryMenu.getCraftSlots());
					}
				} else {
					{
						// Reached by a player carrying the chestplate but no leggings. The steps
						// match the boots-missing branch: 99 particles, three armor slots written,
						// blade and shield added without clearing, and daylight items cleared up
						// to 64 each.
						int _horizontalRadiusSphere = 2;
						int _verticalRadiusSphere = 2;
						for (int _i = -_verticalRadiusSphere; _i <= _verticalRadiusSphere; _i++) {
							for (int _j = -_horizontalRadiusSphere; _j <= _horizontalRadiusSphere; _j++) {
								for (int _l = -_horizontalRadiusSphere; _l <= _horizontalRadiusSphere; _l++) {
									double _distanceSq = (double) (_j * _j) / ((double) (_horizontalRadiusSphere * _horizontalRadiusSphere))
											+ (double) (_i * _i) / ((double) (_verticalRadiusSphere * _verticalRadiusSphere))
											+ (double) (_l * _l) / ((double) (_horizontalRadiusSphere * _horizontalRadiusSphere));
									if (_distanceSq <= 1) {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(HuntersArmoryModParticleTypes.SMOKE_ECLIPSE.get(), x, y, z, 3, 1, 2, 1, 0);
									}
								}
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(0, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()));
					}
					{
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(1, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()));
					}
					{
						if (entity instanceof Player _player) {
							_player.getInventory().armor.set(2, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()));
							_player.getInventory().setChanged();
						} else if (entity instanceof LivingEntity _living)
							_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()));
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HuntersArmoryModItems.ECLIPSE_BLADE.get()));
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get()));
					}
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_HELMET.get() == p.getItem(),
								64, _player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get() == p.getItem(),
								64, _player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_LEGGINGS.get() == p.getItem(),
								64, _player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_BOOTS.get() == p.getItem(),
								64, _player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_SWORD.get() == p.getItem(), 64,
								_player.inventoryMenu.getCraftSlots());
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.WARRIOR_SHIELD.get() == p.getItem(), 64,
								_player.inventoryMenu.getCraftSlots());
				}
			} else {
				{
					// Reached when the entity is not a player or carries no chestplate. A
					// non-player living entity receives only the setItemSlot writes, since giving
					// and clearing items apply to players alone; the burst still runs on a
					// ServerLevel.
					int _horizontalRadiusSphere = 2;
					int _verticalRadiusSphere = 2;
					for (int _i = -_verticalRadiusSphere; _i <= _verticalRadiusSphere; _i++) {
						for (int _j = -_horizontalRadiusSphere; _j <= _horizontalRadiusSphere; _j++) {
							for (int _l = -_horizontalRadiusSphere; _l <= _horizontalRadiusSphere; _l++) {
								double _distanceSq = (double) (_j * _j) / ((double) (_horizontalRadiusSphere * _horizontalRadiusSphere))
										+ (double) (_i * _i) / ((double) (_verticalRadiusSphere * _verticalRadiusSphere))
										+ (double) (_l * _l) / ((double) (_horizontalRadiusSphere * _horizontalRadiusSphere));
								if (_distanceSq <= 1) {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(HuntersArmoryModParticleTypes.SMOKE_ECLIPSE.get(), x, y, z, 3, 1, 2, 1, 0);
								}
							}
						}
					}
				}
				{
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_BOOTS.get()));
				}
				{
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_LEGGINGS.get()));
				}
				{
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _living)
						_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(HuntersArmoryModItems.ECLIPSE_ARMOR_CHESTPLATE.get()));
				}
				// A player without a chestplate is still given the blade and shield, with nothing
				// removed beforehand.
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HuntersArmoryModItems.ECLIPSE_BLADE.get()));
				}
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HuntersArmoryModItems.ECLIPSE_WARRIOR_SHIELD.get()));
				}
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_HELMET.get() == p.getItem(), 64,
							_player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_CHESTPLATE.get() == p.getItem(),
							64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_LEGGINGS.get() == p.getItem(),
							64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_ARMOR_BOOTS.get() == p.getItem(), 64,
							_player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.DAYLIGHT_SWORD.get() == p.getItem(), 64,
							_player.inventoryMenu.getCraftSlots());
				// This last clear ends the method. No branch returns a value or reports whether
				// any items were actually removed.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> HuntersArmoryModItems.WARRIOR_SHIELD.get() == p.getItem(), 64,
							_player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
