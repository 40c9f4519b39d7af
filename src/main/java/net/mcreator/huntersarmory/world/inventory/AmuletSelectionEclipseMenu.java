package net.mcreator.huntersarmory.world.inventory;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.mcreator.huntersarmory.procedures.PutEclipseArmorProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AmuletSelectionEclipseMenu extends AbstractContainerMenu {
	public AmuletSelectionEclipseMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(HuntersArmoryModMenus.AMULET_SELECTION_ECLIPSE.get(), id);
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
	 * Button 0 puts the Eclipse armor on the player, centred on where the player stands.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		PutEclipseArmorProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		return true;
	}
}
