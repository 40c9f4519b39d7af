/*
 * A block that, when used with an empty hand, opens the Rock Eye activation menu for that player
 * through the mod's shared menu opener.
 */
package net.mcreator.huntersarmory.block;

import net.mcreator.huntersarmory.init.HuntersArmoryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used by hand, it opens the Rock Eye screen.
 */
public class RockEyeBlock extends Block {
	public RockEyeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// This callback receives no hand, so the main hand is always passed, whichever hand the
		// player used.
		HuntersArmoryModMenus.open(entity, InteractionHand.MAIN_HAND, HuntersArmoryModMenus.ROCK_EYE_ACTIVATE);
		// SUCCESS is returned whether or not a menu opened, which ends the interaction here.
		return InteractionResult.SUCCESS;
	}
}
