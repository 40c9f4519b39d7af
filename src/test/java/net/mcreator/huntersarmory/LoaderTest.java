/*
 * Checks that each registry holds the expected number of mod entries, that every item field can be
 * given, and the order and titles of the creative tabs. It also checks which items show up in the
 * drop list when a flagged player dies, and that bad commands reply with an error.
 */
package net.mcreator.huntersarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.huntersarmory.init.HuntersArmoryModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredItem;

class LoaderTest extends ConsoleTest {
	/**
	 * Counts only entries whose key namespace is hunters_armory; vanilla and other namespaces are
	 * ignored.
	 */
	private static long underMod(Registry<?> registry) {
		return registry.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("hunters_armory")).count();
	}

	@Test
	void everyRegisterFillsAndEveryItemCanBeGiven() throws Exception {
		// Reads public fields with a null receiver, so only static DeferredItem fields are counted
		// and other field types are skipped.
		Field[] fields = HuntersArmoryModItems.class.getFields();
		int items = 0;
		for (Field field : fields)
			if (field.get(null) instanceof DeferredItem<?> item) {
				items++;
				// Starting a new game for each item gives every give an empty inventory.
				newGame();
				assertEquals("gave 1 " + item.getId() + "\n", run("give " + item.getId()));
			}
		// The 52 item fields must equal the mod's item registry count, so an item registered
		// without a field, or the reverse, fails.
		assertEquals(52, items);
		assertEquals(items, underMod(BuiltInRegistries.ITEM));
		assertEquals(7, underMod(BuiltInRegistries.BLOCK));
		assertEquals(10, underMod(BuiltInRegistries.MENU));
		assertEquals(6, underMod(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(3, underMod(BuiltInRegistries.SOUND_EVENT));
		assertEquals(6, underMod(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void tabsComeInTheirChainedOrderWithLangTitles() {
		// Seven lines: one vanilla tab that lists three mod blocks, then the six mod tabs in
		// order.
		List<String> lines = run("tabs").lines().toList();
		assertEquals(7, lines.size());
		assertEquals("minecraft:building_blocks \"Building Blocks\": [hunters_armory:darkstone, hunters_armory:darklandstonetop, hunters_armory:dark_picks]", lines.get(0));
		// The first entry has a quote after its tab path, which replaceFirst turns into a plain
		// space, so "amulets\" \"Hunters" becomes "amulets \"Hunters". The other entries have no
		// quote followed by a space and pass through unchanged.
		String[] tabs = {"amulets\" \"Hunters Armory: Amulets\": [hunters_armory:daylight_amulet,", "itemstap \"Hunters Armory: Items\": [hunters_armory:galactic_translator,",
				"armors \"Hunters Armory: Armors\": [hunters_armory:daylight_armor_helmet,", "weapons \"Hunters Armory: Weapons\": [hunters_armory:daylight_sword,",
				"shields \"Hunters Armory: Shields\": [hunters_armory:warrior_shield, hunters_armory:eclipse_warrior_shield]",
				"blocks_tab \"Hunters Armory: Blocks\": [hunters_armory:rock_eye, hunters_armory:kill_ahead_stone, hunters_armory:rock_eye_activated]"};
		for (int i = 0; i < tabs.length; i++)
			assertTrue(lines.get(i + 1).startsWith("hunters_armory:" + tabs[i].replaceFirst("\" ", " ")), lines.get(i + 1));
		assertTrue(lines.get(4).endsWith("hunters_armory:eclipse_glaives_united, hunters_armory:dusk_epitaph]"));
	}

	@Test
	void deathOfAFlaggedPlayerWithAQualifyingSetTakesOneOfEachListedItem() {
		// Items fill slots 0-6 and the amulet in slot 6 sets the flag. Of the seven stacks only
		// one helmet, one 1-stone amulet and the birth stone show up as dropped; the chestplate,
		// the amulet and one copy of each doubled item do not.
		run("give daylight_armor_helmet 2", "give daylight_armor_chestplate", "give daylight_amulet_1stone 2", "give birth_stone", "give daylight_amulet", "select 6", "use", "click 0", "close");
		assertEquals("died, dropped [1 hunters_armory:daylight_armor_helmet, 1 hunters_armory:daylight_amulet_1stone, 1 hunters_armory:birth_stone]\n", run("kill"));
		// The flag is still true after death, read from persistent data under
		// minecraft:trollhunter.
		assertTrue(player().getPersistentData().getBoolean("minecraft:trollhunter"));
	}

	@Test
	void deathTakesNothingWithoutTheFlagOrWithoutAQualifyingSet() {
		run("give daylight_armor_helmet", "give birth_stone");
		// Without the flag, every given item shows up in the drop list.
		assertEquals("died, dropped [1 hunters_armory:daylight_armor_helmet, 1 hunters_armory:birth_stone]\n", run("kill"));
		// Flagged, but leggings alone and a sword without a shield do not qualify.
		run("give daylight_amulet", "use", "click 0", "close", "give daylight_armor_leggings", "give daylight_sword");
		assertEquals("died, dropped [1 hunters_armory:daylight_amulet, 1 hunters_armory:daylight_armor_leggings, 1 hunters_armory:daylight_sword]\n", run("kill"));
		// The sword with a shield qualifies.
		run("give daylight_sword", "give warrior_shield");
		// The flag survives the earlier death, and with sword and shield nothing shows up as
		// dropped.
		assertEquals("died, dropped []\n", run("kill"));
	}

	@Test
	void wrongIdsSlotsAndButtonsAnswerWithAnError() {
		// Each command has a bad id, slot, target, argument or name, or there is no screen for
		// click, and each reply must start with "error: ".
		for (String command : List.of("give nothing_here", "select 9", "setblock 0 0 0 stone", "click 0", "swap 0 99", "item", "fly"))
			assertTrue(run(command).startsWith("error: "), command);
	}
}
