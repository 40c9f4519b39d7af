/*
 * Held-item inventory menu bound to the AMULET_BACK_2 menu type; the slot layout and hand reading
 * come from HeldItemInventoryMenu.
 */
package net.mcreator.huntersarmory.world.inventory;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmuletBack2Menu extends HeldItemInventoryMenu {
	public AmuletBack2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HuntersArmoryModMenus.AMULET_BACK_2.get(), id, inv, extraData);
	}
}
