/*
 * Client screen for AmuletBack2Menu; it adds no widgets and shows only the base screen's grey
 * panel, title and slots.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.AmuletBack2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmuletBack2Screen extends PlainMenuScreen<AmuletBack2Menu> {
	public AmuletBack2Screen(AmuletBack2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
