/*
 * Base for every menu here: subclasses add slots or button handling. Returning EMPTY from
 * quickMoveStack ends the shift-click move at once, so nothing leaves its slot.
 */
package net.mcreator.huntersarmory.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * A menu that stays valid while open and moves nothing on shift-click.
 */
public abstract class PlainMenu extends AbstractContainerMenu {
	protected PlainMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity never depends on distance or on the opening item still being held.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
