/*
 * A slotless menu that keeps the player who opened it and runs the rock eye procedure with that
 * player each time changes are broadcast. MenusTest shows the screen closing after one tick for a
 * player without the flag.
 */
package net.mcreator.huntersarmory.world.inventory;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.mcreator.huntersarmory.procedures.RockEyeActivateWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class RockEyeActivateMenu extends PlainMenu {
	private final Player entity;

	public RockEyeActivateMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HuntersArmoryModMenus.ROCK_EYE_ACTIVATE.get(), id);
		this.entity = inv.player;
	}

	/**
	 * The server calls this every tick while the menu is open.
	 */
	@Override
	public void broadcastChanges() {
		super.broadcastChanges();
		// Runs after the base broadcast on every call, so the procedure is repeated for as long as
		// the menu is open.
		RockEyeActivateWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
