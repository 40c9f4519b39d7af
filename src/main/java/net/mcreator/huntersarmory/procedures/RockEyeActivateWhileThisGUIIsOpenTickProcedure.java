/*
 * Closes a player's open menu whenever the entity's persistent "minecraft:trollhunter" flag is
 * false or absent; null entities and non-players are ignored.
 */
package net.mcreator.huntersarmory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RockEyeActivateWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().getBoolean("minecraft:trollhunter") == false) && entity instanceof Player _player)
			_player.closeContainer();
	}
}
