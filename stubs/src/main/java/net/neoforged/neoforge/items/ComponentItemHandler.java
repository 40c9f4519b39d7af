// Stand-in for NeoForge: item slots kept in a container component of their holder.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot);
	}

	/**
	 * Unlike NeoForge, this writes even when the new stack matches the old one, and it neither
	 * checks isItemValid nor calls onContentsChanged.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> items = contents();
		items.set(slot, stack.copy());
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	private NonNullList<ItemStack> contents() {
		NonNullList<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		ItemContainerContents contents = parent.get(component);
		(contents == null ? ItemContainerContents.EMPTY : contents).copyInto(items);
		return items;
	}
}
