/*
 * A slotless menu for the Eclipse amulet that ignores its extra data. Its single action runs the
 * Eclipse armor procedure for whoever clicks.
 */
package net.mcreator.huntersarmory.world.inventory;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.mcreator.huntersarmory.procedures.PutEclipseArmorProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class AmuletSelectionEclipseMenu extends PlainMenu {
	public AmuletSelectionEclipseMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HuntersArmoryModMenus.AMULET_SELECTION_ECLIPSE.get(), id);
	}

	/**
	 * Button 0 puts the Eclipse armor on the player, centred on where the player stands.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other id returns false before anything runs, so the click counts as unhandled.
		if (id != 0)
			return false;
		PutEclipseArmorProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		// True reports the click as handled, whatever the procedure did.
		return true;
	}
}
