/*
 * Client screen for AmuletBack1Menu; it adds no widgets and shows only the base screen's grey
 * panel, title and slots.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.AmuletBack1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmuletBack1Screen extends PlainMenuScreen<AmuletBack1Menu> {
	public AmuletBack1Screen(AmuletBack1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
