/*
 * Client screen for the ancient parchment overlay menu, which using the parchment item opens; it
 * draws only the base screen's panel, title and slots.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.AncientParchmentOverlayMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientParchmentOverlayScreen extends PlainMenuScreen<AncientParchmentOverlayMenu> {
	public AncientParchmentOverlayScreen(AncientParchmentOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
