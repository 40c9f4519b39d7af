/*
 * Item handler for the translated parchment stack, with the stack as its component holder.
 * HeldItemInventoryMenu shows its single slot at x 53, y 35.
 */
package net.mcreator.huntersarmory.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * 1 slot kept in the stack's container component, so the contents live on the stack.
 */
public class AncientParchmenttranslatedInventoryCapability extends ComponentItemHandler {
	public AncientParchmenttranslatedInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}
}
