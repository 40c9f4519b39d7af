/*
 * Client screen for the amulet selection menu, with an accept button and a renounce button side by
 * side on the plain grey panel; the server-side menu acts on the id each button sends.
 */
package net.mcreator.huntersarmory.client.gui;

import net.mcreator.huntersarmory.world.inventory.AmuletSelectionMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmuletSelectionScreen extends PlainMenuScreen<AmuletSelectionMenu> {
	public AmuletSelectionScreen(AmuletSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Each button sends its id to the server's menu.
	 */
	@Override
	public void init() {
		super.init();
		// Accept sends id 0 and spans x 20 to 80; renounce sends id 1 and spans x 96 to 156,
		// leaving a 16-pixel gap. Both sit at y 60 from the panel's top.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.hunters_armory.amulet_selection.button_accept"),
				e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 20, this.topPos + 60, 60, 20).build());
		// The server menu tells the two buttons apart only by these ids, so the ids must stay in
		// step with its handler.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.hunters_armory.amulet_selection.button_renounce"),
				e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).bounds(this.leftPos + 96, this.topPos + 60, 60, 20).build());
	}
}
