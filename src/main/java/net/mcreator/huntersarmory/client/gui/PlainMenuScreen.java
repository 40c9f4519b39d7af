/*
 * Base class for the mod's menu screens. Subclasses pass their menu through and may add buttons in
 * init; this class paints the background, and AbstractContainerScreen draws the title, slots and
 * items on top of it.
 */
package net.mcreator.huntersarmory.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu's screen on a plain grey background, with the title and the menu's slots.
 */
public abstract class PlainMenuScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected PlainMenuScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill covers the panel from leftPos/topPos across imageWidth by imageHeight, which
		// default to 176 by 166 and are centred in the window. The FF top byte makes the colour
		// fully opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
