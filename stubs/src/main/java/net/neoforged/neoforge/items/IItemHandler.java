// Stand-in for NeoForge: numbered item slots of something.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Declares fewer methods than NeoForge's interface.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
