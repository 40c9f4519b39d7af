/*
 * Client screen for AmuletBack3Menu; it adds no widgets and shows only the base screen's grey
 * panel, title and slots.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.AmuletBack3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmuletBack3Screen extends PlainMenuScreen<AmuletBack3Menu> {
	public AmuletBack3Screen(AmuletBack3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
