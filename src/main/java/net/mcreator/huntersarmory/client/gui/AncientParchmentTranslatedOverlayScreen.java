/*
 * Client screen for the translated ancient parchment overlay menu, which using the translated
 * parchment item opens; it draws only the base screen's panel, title and slots.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.AncientParchmentTranslatedOverlayMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientParchmentTranslatedOverlayScreen extends PlainMenuScreen<AncientParchmentTranslatedOverlayMenu> {
	public AncientParchmentTranslatedOverlayScreen(AncientParchmentTranslatedOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
