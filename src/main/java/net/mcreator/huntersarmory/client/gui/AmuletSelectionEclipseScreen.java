/*
 * Client screen for the eclipse amulet selection menu: the plain grey panel plus a single equip
 * button.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.AmuletSelectionEclipseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmuletSelectionEclipseScreen extends PlainMenuScreen<AmuletSelectionEclipseMenu> {
	public AmuletSelectionEclipseScreen(AmuletSelectionEclipseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// The button is 60 by 20 and sits 58 right and 60 down from the panel's corner. A click
		// sends button id 0, and what that id does is decided by the menu's clickMenuButton on the
		// server.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.hunters_armory.amulet_selection_eclipse.button_equip"),
				e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 58, this.topPos + 60, 60, 20).build());
	}
}
