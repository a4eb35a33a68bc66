// Stand-in for Minecraft's Minecraft: the client's player, level and screen, and its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Level level;
	public Screen screen;
	public final Font font = new Font();
	public MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * The size is fixed at 427 by 240 here; Minecraft uses the window's GUI-scaled size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}
}
