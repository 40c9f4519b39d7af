/*
 * Held-item inventory menu bound to the DAYLIGHT_AMULETBACK menu type; the slot layout and hand
 * reading come from HeldItemInventoryMenu.
 */
package net.mcreator.huntersarmory.world.inventory;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DaylightAmuletbackMenu extends HeldItemInventoryMenu {
	public DaylightAmuletbackMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HuntersArmoryModMenus.DAYLIGHT_AMULETBACK.get(), id, inv, extraData);
	}
}
