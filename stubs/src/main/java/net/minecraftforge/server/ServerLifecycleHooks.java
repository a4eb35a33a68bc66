// Stand-in for Forge's ServerLifecycleHooks: the running server, and the events of its start.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

/**
 * Once set, the server is never cleared here, whereas Forge resets it when the server stops.
 */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static void handleServerStarting(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
	}
}
