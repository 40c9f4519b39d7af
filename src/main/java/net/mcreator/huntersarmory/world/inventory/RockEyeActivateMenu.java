package net.mcreator.huntersarmory.world.inventory;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.mcreator.huntersarmory.procedures.RockEyeActivateWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RockEyeActivateMenu extends AbstractContainerMenu {
	private final Player entity;

	public RockEyeActivateMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HuntersArmoryModMenus.ROCK_EYE_ACTIVATE.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * The server calls this every tick while the menu is open.
	 */
	@Override
	public void broadcastChanges() {
		super.broadcastChanges();
		RockEyeActivateWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
