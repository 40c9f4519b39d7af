// Stand-in for the game: the client, with its screen, game mode and particle engine, over one server level and player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public final ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;
	public ServerLevel serverLevel;
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void newGame() {
		level = new ClientLevel();
		serverLevel = new ServerLevel();
		player = new Player(serverLevel);
		screen = null;
		particleEngine.made.clear();
	}

	public void tick() {
		serverLevel.tick();
		player.tick();
	}

	public void openMenuScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		setScreen(MenuScreens.create(type, type.create(containerId, player.getInventory(), extraData), player.getInventory(), title));
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The size is fixed at 427 by 240 here, whereas the game passes the window's GUI-scaled
		// width and height.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
