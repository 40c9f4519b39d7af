/*
 * Base for these tests: a fresh game before every test means no inventory, flag or screen carries
 * over. run feeds console commands in order and returns their joined replies, and player gives the
 * current client player for direct data checks.
 */
package net.mcreator.huntersarmory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once, as the game's loader does, and starts each test in a new game driven by
 * console commands.
 */
abstract class ConsoleTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newGame() {
		Minecraft.getInstance().newGame();
	}

	/**
	 * Replies are concatenated with no separator, so each command's own trailing newline keeps
	 * them apart.
	 */
	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.execute(command));
		return out.toString();
	}

	static Player player() {
		return Minecraft.getInstance().player;
	}
}
