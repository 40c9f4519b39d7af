/*
 * Item handler for the one-stone daylight amulet stack. HeldItemInventoryMenu lays out its four
 * slots at x 53, 71, 89 and 107, ahead of the player's slots.
 */
package net.mcreator.huntersarmory.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * 4 slots kept in the stack's container component, so the contents live on the stack.
 */
public class DaylightAmulet1stoneInventoryCapability extends ComponentItemHandler {
	public DaylightAmulet1stoneInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 4);
	}
}
