/*
 * An item whose only action is to open the ancient parchment overlay menu through the mod's shared
 * menu opener.
 */
package net.mcreator.huntersarmory.item;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Stacks of one; use opens the overlay on the parchment in that hand.
 */
public class AncientParchmentItem extends Item {
	public AncientParchmentItem(Item.Properties properties) {
		// stacksTo(1) is applied to whatever properties are passed in, so every registration of
		// this class caps the stack at one.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		HuntersArmoryModMenus.open(entity, hand, HuntersArmoryModMenus.ANCIENT_PARCHMENT_OVERLAY);
		// SUCCESS is returned without checking whether a menu opened, and the stack is never
		// shrunk, so using the item does not use it up.
		return InteractionResult.SUCCESS;
	}
}
