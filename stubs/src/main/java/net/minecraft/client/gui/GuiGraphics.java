// Stand-in for the game: draws a screen as lines of text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add(String.format("fill %d,%d to %d,%d #%08X", minX, minY, maxX, maxY, color));
	}

	/**
	 * This only records the text, while the game's version also takes a font and a colour.
	 */
	public void drawString(Component text, int x, int y) {
		drawn.add("label \"" + text.getString() + "\" at " + x + "," + y);
	}
}
