// Stand-in for Minecraft's MinecraftServer: the integrated server's overworld, players, loot tables and loaded biomes.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.loot.LootTables;

public class MinecraftServer {
	/**
	 * Minecraft's server has no such map; biomes come from its registry access.
	 */
	public final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final LootTables lootTables = new LootTables();

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public LootTables getLootTables() {
		return lootTables;
	}
}
