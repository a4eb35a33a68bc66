// Stand-in for Minecraft's LootTables: the loot tables of the server's data packs, by id.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable get(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.EMPTY);
	}

	public void put(ResourceLocation id, LootTable table) {
		tables.put(id, table);
	}
}
