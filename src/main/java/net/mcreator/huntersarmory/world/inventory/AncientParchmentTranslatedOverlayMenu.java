/*
 * Held-item inventory menu bound to the ANCIENT_PARCHMENT_TRANSLATED_OVERLAY menu type; the slot
 * layout and hand reading come from HeldItemInventoryMenu.
 */
package net.mcreator.huntersarmory.world.inventory;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AncientParchmentTranslatedOverlayMenu extends HeldItemInventoryMenu {
	public AncientParchmentTranslatedOverlayMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HuntersArmoryModMenus.ANCIENT_PARCHMENT_TRANSLATED_OVERLAY.get(), id, inv, extraData);
	}
}
