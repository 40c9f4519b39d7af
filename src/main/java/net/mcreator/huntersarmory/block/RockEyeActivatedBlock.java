/*
 * A block that, once placed, runs its update procedure at its own coordinates every 20 game ticks,
 * using a scheduled block tick that keeps scheduling the next one.
 */
package net.mcreator.huntersarmory.block;

import net.mcreator.huntersarmory.procedures.RockEyeActivatedOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Once placed it ticks every 20 ticks, and each tick runs its update procedure at its position.
 */
public class RockEyeActivatedBlock extends Block {
	public RockEyeActivatedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first schedule tick() is never called, and the procedure
		// never runs.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		RockEyeActivatedOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Scheduling again after the procedure keeps the loop going at a fixed 20-tick period. A
		// pending tick is skipped once the block at pos is no longer this block, which ends the
		// chain.
		world.scheduleTick(pos, this, 20);
	}
}
