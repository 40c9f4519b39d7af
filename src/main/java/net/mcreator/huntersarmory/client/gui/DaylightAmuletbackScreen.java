/*
 * Client screen for DaylightAmuletbackMenu, which opens when a player sneak-uses a plain
 * DaylightAmuletItem; it draws only the base screen.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.DaylightAmuletbackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DaylightAmuletbackScreen extends PlainMenuScreen<DaylightAmuletbackMenu> {
	public DaylightAmuletbackScreen(DaylightAmuletbackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
