// Stand-in for the game: the player's 36 slots, 4 armor slots and offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Moves the rest into the first empty slot, uncapped, unlike the game, which tops up partial
	 * stacks first and caps slots at the max stack size: with slot 0 empty and slot 5 holding 60,
	 * adding 10 fills slot 0 here but tops slot 5 to 64 in the game.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack held = items.get(i);
			if (held.isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			} else if (ItemStack.isSameItemSameComponents(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(held -> !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack));
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int cleared = clearOrCountMatchingItems(this, predicate, maxCount);
		return cleared + clearOrCountMatchingItems(craftSlots, predicate, maxCount - cleared);
	}

	private static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int cleared = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			// A maxCount of 0 takes and counts nothing here, unlike the game, where 0 counts
			// matching items without removing them.
			int taken = maxCount < 0 ? stack.getCount() : Math.min(maxCount - cleared, stack.getCount());
			stack.shrink(taken);
			if (stack.isEmpty())
				container.setItem(i, ItemStack.EMPTY);
			cleared += taken;
		}
		return cleared;
	}

	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).inventoryTick(player.level(), player, i, compartment == items && i == selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	@Override
	public ItemStack getItem(int slot) {
		return compartment(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		compartment(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}
}
