/*
 * Opens each screen through the console and checks slot contents, button labels, persistent data
 * and inventory after clicks. It covers per-stack inventories, both amulet selections, the rock
 * eye screen closing for unflagged players, and the screen each opener brings up.
 */
package net.mcreator.huntersarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MenusTest extends ConsoleTest {
	@Test
	void itemInventoriesKeepTheirContentsOnTheirOwnStack() {
		// The parchment lands in hotbar 0, the two amulets in 1 and 2, and the birth stone in 3.
		// In the four-slot amulet menu hotbar 0 is slot 31, so the birth stone is slot 34.
		run("give ancient_parchment", "give daylight_amulet 2", "give birth_stone", "select 1");
		assertTrue(run("use sneak").contains("slot 0: empty\n  slot 1: empty\n  slot 2: empty\n  slot 3: empty\n  slot 31: 1 hunters_armory:ancient_parchment"));
		// The swap moves the birth stone into the selected amulet's first slot. Reopening shows it
		// kept there, while the other amulet stays empty.
		run("swap 0 34", "close");
		assertTrue(run("use sneak").contains("slot 0: 1 hunters_armory:birth_stone\n  slot 1: empty"));
		assertTrue(run("select 2", "use sneak").contains("slot 0: empty\n  slot 1: empty"));
		// The death stone fills the hotbar 3 gap left by the swap. In the one-slot parchment menu
		// the hotbar starts at slot 28, so hotbar 3 is slot 31.
		run("close", "give death_stone", "select 0");
		assertTrue(run("use").contains("screen AncientParchmentOverlayScreen \"Ancient Parchment Overlay\"\n"));
		run("swap 0 31", "close");
		String reopened = run("use");
		// The parchment menu lists one handler slot only, so no "slot 1: empty" appears.
		assertTrue(reopened.contains("slot 0: 1 hunters_armory:death_stone\n") && !reopened.contains("slot 1: empty"), reopened);
	}

	@Test
	void amuletSelectionAcceptsAndRenouncesTheFlag() {
		// Using the amulet without sneaking opens the selection screen with its two labelled
		// buttons.
		String screen = run("give daylight_amulet_3_stones", "use");
		assertTrue(screen.contains("screen AmuletSelectionScreen \"Amulet Selection\"") && screen.contains("button 0: \"Accept\"\n  button 1: \"Renounce\""), screen);
		run("click 0");
		// Button 0 stores true, and button 1 stores false rather than removing the key.
		assertEquals("{minecraft:trollhunter=true}\n", run("data"));
		run("click 1");
		assertEquals("{minecraft:trollhunter=false}\n", run("data"));
		assertTrue(run("click 2").startsWith("error: no button 2"));
	}

	@Test
	void eclipseAmuletEquipsTheEclipseArmorOfAFlaggedPlayer() {
		// The flag is set first, and the daylight helmet, sword and shield fill slots 1-3, leaving
		// the Eclipse amulet in slot 4.
		run("give daylight_amulet", "use", "click 0", "close", "give daylight_armor_helmet", "give daylight_sword", "give warrior_shield", "give eclipse_amulet", "select 4", "use");
		// Button 0 closes the screen and sends 99 eclipse smoke particles.
		assertTrue(run("click 0").endsWith("no screen open\nparticles made: {SmokeEclipseParticle=99}\n"));
		String inventory = run("inv");
		// The armor list runs feet, legs, chest, head: boots, leggings and chestplate are worn and
		// the head is empty. The eclipse blade and shield appear while the daylight pieces are
		// gone.
		assertTrue(inventory.contains("[1 hunters_armory:eclipse_armor_boots, 1 hunters_armory:eclipse_armor_leggings, 1 hunters_armory:eclipse_armor_chestplate, empty]"), inventory);
		assertTrue(inventory.contains("eclipse_blade") && inventory.contains("eclipse_warrior_shield"), inventory);
		assertFalse(inventory.contains("daylight_armor_helmet") || inventory.contains("daylight_sword") || inventory.contains("hunters_armory:warrior_shield"), inventory);
	}

	@Test
	void eclipseAmuletTakesTheFullSetBranchOrDoesNothingWithoutTheFlag() {
		// Unflagged, with three Eclipse pieces carried, clicking Equip leaves the screen open and
		// no armor slot is filled.
		run("give eclipse_amulet", "give eclipse_armor_chestplate", "give eclipse_armor_leggings", "give eclipse_armor_boots", "use");
		assertTrue(run("click 0").startsWith("clicked \"Equip\"\nscreen AmuletSelectionEclipseScreen"));
		assertTrue(run("inv").contains("[empty, empty, empty, empty]"));
		// The flag is set with an amulet in slot 4, then the Eclipse amulet in slot 0 is used
		// again. This time 165 particles come out and the three pieces are worn, with blade and
		// shield present.
		run("give daylight_amulet", "select 4", "use", "click 0", "select 0", "use");
		assertTrue(run("click 0").endsWith("particles made: {SmokeEclipseParticle=165}\n"));
		String inventory = run("inv");
		assertTrue(inventory.contains("[1 hunters_armory:eclipse_armor_boots, 1 hunters_armory:eclipse_armor_leggings, 1 hunters_armory:eclipse_armor_chestplate, empty]"), inventory);
		assertTrue(inventory.contains("eclipse_blade") && inventory.contains("eclipse_warrior_shield"), inventory);
	}

	@Test
	void rockEyeScreenClosesOnAPlayerWithoutTheFlag() {
		// One tick with an unflagged player closes the rock eye screen, while after the flag is
		// set the screen stays open through three ticks.
		run("setblock 0 64 0 rock_eye");
		assertTrue(run("useon 0 64 0").contains("screen RockEyeActivateScreen \"Rock Eye Activate\""));
		run("tick");
		assertEquals("no screen open\n", run("screen"));
		run("give daylight_amulet", "use", "click 0", "close", "useon 0 64 0", "tick 3");
		assertTrue(run("screen").startsWith("screen RockEyeActivateScreen"));
	}

	@Test
	void eachMenuOpensItsOwnScreen() {
		// Each row gives the item id, the use command, the screen class prefix and the expected
		// title; sneaking opens the amulets' back inventories instead of the selection screens.
		String[][] openers = {{"ancient_parchment", "use", "AncientParchmentOverlay", "Ancient Parchment Overlay"},
				{"ancient_parchment_translated", "use", "AncientParchmentTranslatedOverlay", "Ancient Parchment Translated Overlay"},
				{"daylight_amulet", "use", "AmuletSelection", "Amulet Selection"}, {"eclipse_amulet", "use", "AmuletSelectionEclipse", "Amulet Selection Eclipse"},
				{"daylight_amulet", "use sneak", "DaylightAmuletback", "Daylight Amulet Back"}, {"daylight_amulet_1stone", "use sneak", "AmuletBack1", "Amulet Back 1"},
				{"daylight_amulet_2_stones", "use sneak", "AmuletBack2", "Amulet Back 2"}, {"daylight_amulet_3_stones", "use sneak", "AmuletBack3", "Amulet Back 3"},
				{"daylight_amulet_4_stones", "use sneak", "AmuletBack4", "Amulet Back 4"}};
		for (String[] opener : openers) {
			// A fresh game puts each given item into the empty, selected slot 0, which use reads.
			newGame();
			assertTrue(run("give " + opener[0], opener[1]).contains("screen " + opener[2] + "Screen \"" + opener[3] + "\"\n"), opener[0]);
		}
		// The rock eye screen comes from using a placed block rather than a held item.
		assertTrue(run("setblock 1 2 3 rock_eye", "useon 1 2 3").contains("screen RockEyeActivateScreen \"Rock Eye Activate\"\n"));
	}
}
