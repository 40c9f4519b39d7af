/*
 * Menu slot indices start with the handler's slots. With a four-slot amulet, slots 0-3 are the
 * amulet, 4-30 the main rows and 31-39 the hotbar, so hotbar 0 is menu slot 31.
 */
package net.mcreator.huntersarmory.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The slots of the item handler of the stack in the hand that opened the menu, then the player's
 * 36 slots. The hand is read from the buffer the opener wrote, on the server and on the client
 * alike. Whatever is put in the first slots is stored on that stack.
 */
public abstract class HeldItemInventoryMenu extends PlainMenu {
	protected HeldItemInventoryMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		// The buffer must hold the hand as its next value. The held stack must expose an item
		// handler, because the result is used without a check.
		IItemHandler itemHandler = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// Handler slots sit in one row 18 pixels apart from x 53, all at y 35; four slots land at
		// 53, 71, 89 and 107.
		for (int slot = 0; slot < itemHandler.getSlots(); slot++)
			this.addSlot(new SlotItemHandler(itemHandler, slot, 53 + slot * 18, 35));
		// Main rows map to player inventory indices 9-35; for example, row 0 column 0 is index 9
		// and row 2 column 8 is 35, at y 84, 102 and 120.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0-8 come last, at y 142, so they follow the main rows in slot order.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}
}
