/*
 * Sends three eclipse smoke particles one block above the given point, spread 0.3, 0.5 and 0.3
 * along x, y and z, with speed 0. The entity is only checked for null.
 */
package net.mcreator.huntersarmory.procedures;

import net.mcreator.huntersarmory.init.HuntersArmoryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EclipseBladeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Smoke around the holder; a client-side level gets none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HuntersArmoryModParticleTypes.SMOKE_ECLIPSE.get(), x, y + 1, z, 3, 0.3, 0.5, 0.3, 0);
	}
}
