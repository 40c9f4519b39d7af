/*
 * Sends daylight smoke centred at (x-1, y, z), then sets the block at (x-1, y-5, z) to the portal
 * block's default state. Particles go out only on a ServerLevel, but the block is set on every
 * call, replacing whatever was there, with UPDATE_ALL so neighbours and clients are notified.
 */
package net.mcreator.huntersarmory.procedures;

import net.mcreator.huntersarmory.init.HuntersArmoryModBlocks;
import net.mcreator.huntersarmory.init.HuntersArmoryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RockEyeActivatedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Smoke burst over the upper half of an ellipsoid next to the eye
		{
			int _horizontalRadiusHemiTop = 1;
			int _verticalRadiusHemiTop = 2;
			// _i takes only 0 and 1, so the check against 2 always passes. With a horizontal
			// radius of 1, 5 points pass at _i 0 and only the centre at _i 1, giving 6 calls of
			// 100 particles at one spot, 600 in all.
			for (int _i = 0; _i < _verticalRadiusHemiTop; _i++) {
				if (_i != _verticalRadiusHemiTop) {
					for (int _j = -_horizontalRadiusHemiTop; _j <= _horizontalRadiusHemiTop; _j++) {
						for (int _l = -_horizontalRadiusHemiTop; _l <= _horizontalRadiusHemiTop; _l++) {
							double _distanceSq = (double) (_j * _j) / ((double) (_horizontalRadiusHemiTop * _horizontalRadiusHemiTop))
									+ (double) (_i * _i) / ((double) (_verticalRadiusHemiTop * _verticalRadiusHemiTop))
									+ (double) (_l * _l) / ((double) (_horizontalRadiusHemiTop * _horizontalRadiusHemiTop));
							if (_distanceSq <= 1) {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(HuntersArmoryModParticleTypes.SMOKE_DAYLIGHT.get(), (x - 1), y, z, 100, 2, 2, 2, 0.5);
							}
						}
					}
				}
			}
		}
		// Portal block placed below the eye
		world.setBlock(BlockPos.containing(x - 1, y - 5, z), HuntersArmoryModBlocks.DARK_LANDS_PORTAL_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
