/*
 * A slotless menu for the trollhunter choice. The clicked button id decides which of two
 * procedures runs on the player, and its extra data is ignored.
 */
package net.mcreator.huntersarmory.world.inventory;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.mcreator.huntersarmory.procedures.TrollhunterTagProcedureClearProcedure;
import net.mcreator.huntersarmory.procedures.TrollhunterTagProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class AmuletSelectionMenu extends PlainMenu {
	public AmuletSelectionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HuntersArmoryModMenus.AMULET_SELECTION.get(), id);
	}

	/**
	 * Button 0 accepts the trollhunter flag and button 1 renounces it.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Ids other than 0 and 1 return false before any procedure runs; for example, id 2 leaves
		// the player's data as it was.
		if (id == 0)
			TrollhunterTagProcedureProcedure.execute(player);
		else if (id == 1)
			TrollhunterTagProcedureClearProcedure.execute(player);
		else
			return false;
		// Reached only after one of the two procedures has run.
		return true;
	}
}
