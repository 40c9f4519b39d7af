/*
 * Binds each menu type from the menu registry to the screen class that draws it on the client.
 * When the server opens a menu for a player, the client uses this pairing to build the screen from
 * the menu, the player inventory and the title; a menu type left out here cannot be shown.
 */
package net.mcreator.huntersarmory.init;

import net.mcreator.huntersarmory.client.gui.AmuletBack1Screen;
import net.mcreator.huntersarmory.client.gui.AmuletBack2Screen;
import net.mcreator.huntersarmory.client.gui.AmuletBack3Screen;
import net.mcreator.huntersarmory.client.gui.AmuletBack4Screen;
import net.mcreator.huntersarmory.client.gui.AmuletSelectionEclipseScreen;
import net.mcreator.huntersarmory.client.gui.AmuletSelectionScreen;
import net.mcreator.huntersarmory.client.gui.AncientParchmentOverlayScreen;
import net.mcreator.huntersarmory.client.gui.AncientParchmentTranslatedOverlayScreen;
import net.mcreator.huntersarmory.client.gui.DaylightAmuletbackScreen;
import net.mcreator.huntersarmory.client.gui.RockEyeActivateScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registered on the mod bus for the client only, which keeps the screen classes, and the rendering
 * code they depend on, off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntersArmoryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu class of its own menu type, so changing
		// a menu's class means changing its screen to match.
		event.register(HuntersArmoryModMenus.ANCIENT_PARCHMENT_OVERLAY.get(), AncientParchmentOverlayScreen::new);
		event.register(HuntersArmoryModMenus.ANCIENT_PARCHMENT_TRANSLATED_OVERLAY.get(), AncientParchmentTranslatedOverlayScreen::new);
		event.register(HuntersArmoryModMenus.AMULET_SELECTION.get(), AmuletSelectionScreen::new);
		event.register(HuntersArmoryModMenus.AMULET_SELECTION_ECLIPSE.get(), AmuletSelectionEclipseScreen::new);
		event.register(HuntersArmoryModMenus.DAYLIGHT_AMULETBACK.get(), DaylightAmuletbackScreen::new);
		event.register(HuntersArmoryModMenus.AMULET_BACK_1.get(), AmuletBack1Screen::new);
		event.register(HuntersArmoryModMenus.AMULET_BACK_2.get(), AmuletBack2Screen::new);
		event.register(HuntersArmoryModMenus.AMULET_BACK_3.get(), AmuletBack3Screen::new);
		event.register(HuntersArmoryModMenus.AMULET_BACK_4.get(), AmuletBack4Screen::new);
		event.register(HuntersArmoryModMenus.ROCK_EYE_ACTIVATE.get(), RockEyeActivateScreen::new);
	}
}
