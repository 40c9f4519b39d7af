/*
 * Reads the replies of the item and inv commands to check item stats. It then drives ticks to
 * check dagger speed, blade smoke, worn-armor checks against the trollhunter flag, and the
 * activated rock eye's timed smoke and portal block.
 */
package net.mcreator.huntersarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemsTest extends ConsoleTest {
	@Test
	void itemsShowTheirProperties() {
		// Each listed weapon must report no durability; its id is the failure message, so a
		// failing item is named.
		for (String unbreakable : new String[] {"daylight_sword", "eclipse_blade", "daylight_glaives", "daylight_glaives_2_united", "eclipse_glaives", "eclipse_glaives_united"})
			assertTrue(run("item " + unbreakable).contains("durability none (unbreakable)"), unbreakable);
		// Fire resistance is checked both ways: true for the united eclipse glaives, false for the
		// daylight sword.
		assertTrue(run("item eclipse_glaives_united").contains("fire resistant true"));
		assertTrue(run("item daylight_sword").contains("fire resistant false"));
		// The dagger's whole property line is matched, so any change to its durability, rarity,
		// stack size or glint fails here.
		assertTrue(run("item amethyst_dagger").contains("durability 220, rarity COMMON, stacks to 1, fire resistant false, glint true"));
		String crucible = run("item crucible");
		// Damage, speed and durability 756 are all checked on the one reply, which is shown on
		// failure.
		assertTrue(crucible.contains("attack damage +19.00, attack speed 1.65") && crucible.contains("durability 756"), crucible);
		assertTrue(run("item birth_stone").contains("rarity EPIC, stacks to 1"));
		assertTrue(run("item divinity_coin_bronze").contains("rarity RARE, stacks to 16"));
		assertTrue(run("item daylight_armor_helmet").contains("worn on HEAD, defense 4"));
		assertTrue(run("item eclipse_armor_chestplate").contains("worn on CHEST, defense 10"));
		// The +13.00 matches the 13 passed in DuskEpitaphItem's constructor plus its material's
		// zero bonus.
		assertTrue(run("item dusk_epitaph").contains("attack damage +13.00"));
	}

	@Test
	void amethystDaggerGivesSpeedOnlyWhileSelected() {
		run("give birth_stone", "give amethyst_dagger", "tick");
		assertTrue(run("inv").contains("effects: []"));
		run("select 1", "tick");
		assertTrue(run("inv").contains("effects: [minecraft:speed 1, 20 ticks]"));
	}

	@Test
	void eclipseBladeSendsSmokeAtItsHolder() {
		// With the blade in selected slot 0, one tick yields exactly three eclipse smoke
		// particles, the count EclipseBladeToolInHandTickProcedure sends.
		assertEquals("gave 1 hunters_armory:eclipse_blade\nticked 1\nparticles made: {SmokeEclipseParticle=3}\n", run("give eclipse_blade", "tick"));
		// The select reply line is skipped, and what remains shows a tick with no particles once
		// the blade is no longer held.
		assertEquals("ticked 1\n", run("select 1", "tick").lines().skip(1).reduce("", (a, b) -> a + b + "\n"));
	}

	@Test
	void wornArmorTakesTheGearFromAPlayerWithoutTheFlag() {
		// The chestplate is carried in selected slot 0 for a tick, and the message records that no
		// check runs then.
		run("give daylight_armor_chestplate", "give eclipse_glaives", "give daylight_amulet", "tick");
		assertTrue(run("inv").contains("slot 0 (selected): 1 hunters_armory:daylight_armor_chestplate"), "carried, not worn: no check");
		// Using the chestplate puts it in the chest slot. The next tick with no flag empties all
		// armor slots and removes the glaives, while the amulet stays.
		run("use");
		assertTrue(run("inv").contains("chest, head): [empty, empty, 1 hunters_armory:daylight_armor_chestplate, empty]"));
		run("tick");
		String inventory = run("inv");
		assertTrue(inventory.contains("[empty, empty, empty, empty]") && !inventory.contains("eclipse_glaives") && inventory.contains("daylight_amulet"), inventory);
	}

	@Test
	void wornArmorIsKeptByAFlaggedPlayer() {
		// The flag is set through the amulet menu's button 0. The boots are then worn from slot 1,
		// and after five ticks both boots and glaives remain.
		run("give daylight_amulet", "use", "click 0", "close", "give eclipse_armor_boots", "give eclipse_glaives", "select 1", "use", "tick 5");
		String inventory = run("inv");
		assertTrue(inventory.contains("[1 hunters_armory:eclipse_armor_boots, empty, empty, empty]") && inventory.contains("eclipse_glaives"), inventory);
	}

	@Test
	void activatedRockEyeSmokesAndPlacesThePortalBlockEveryTwentyTicks() {
		// The first 19 ticks give nothing and leave air one block west of and five below the
		// activated eye. The 20th tick sends 600 daylight smoke particles and places the portal
		// block there, and the next 20 ticks send the smoke once more.
		run("setblock 10 70 10 rock_eye_activated");
		assertEquals("ticked 19\n", run("tick 19"));
		assertEquals("minecraft:air\n", run("block 9 65 10"));
		assertEquals("ticked 1\nparticles made: {SmokeDaylightParticle=600}\n", run("tick"));
		assertEquals("hunters_armory:dark_lands_portal_block\n", run("block 9 65 10"));
		assertEquals("ticked 20\nparticles made: {SmokeDaylightParticle=600}\n", run("tick 20"));
	}
}
