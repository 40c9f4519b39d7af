/*
 * Sets the entity's persistent "minecraft:trollhunter" flag to true, letting a player keep armory
 * items and enabling removal on death.
 */
package net.mcreator.huntersarmory.procedures;

import net.minecraft.world.entity.Entity;

public class TrollhunterTagProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("minecraft:trollhunter", true);
	}
}
