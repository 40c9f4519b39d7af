/*
 * Held-item inventory menu bound to the AMULET_BACK_1 menu type; the slot layout and hand reading
 * come from HeldItemInventoryMenu.
 */
package net.mcreator.huntersarmory.world.inventory;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmuletBack1Menu extends HeldItemInventoryMenu {
	public AmuletBack1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HuntersArmoryModMenus.AMULET_BACK_1.get(), id, inv, extraData);
	}
}
