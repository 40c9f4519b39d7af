/*
 * Sets the entity's persistent "minecraft:trollhunter" flag to false, so the items procedure then
 * strips that player's armory items.
 */
package net.mcreator.huntersarmory.procedures;

import net.minecraft.world.entity.Entity;

public class TrollhunterTagProcedureClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("minecraft:trollhunter", false);
	}
}
