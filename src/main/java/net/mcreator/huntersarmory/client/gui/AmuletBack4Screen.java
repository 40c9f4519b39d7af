/*
 * Client screen for AmuletBack4Menu; it adds no widgets and shows only the base screen's grey
 * panel, title and slots.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.AmuletBack4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmuletBack4Screen extends PlainMenuScreen<AmuletBack4Menu> {
	public AmuletBack4Screen(AmuletBack4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
