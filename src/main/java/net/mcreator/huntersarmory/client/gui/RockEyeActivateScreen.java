/*
 * Client screen for the Rock Eye activation menu, which the Rock Eye block opens when used; it
 * draws only the base screen.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.RockEyeActivateMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RockEyeActivateScreen extends PlainMenuScreen<RockEyeActivateMenu> {
	public RockEyeActivateScreen(RockEyeActivateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
