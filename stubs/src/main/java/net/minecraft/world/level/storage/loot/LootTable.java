// Stand-in for Minecraft's LootTable: the stacks it was given, dropped every time.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootTable {
	public static final LootTable EMPTY = new LootTable(List.of());
	private final List<ItemStack> drops;

	public LootTable(List<ItemStack> drops) {
		this.drops = drops;
	}

	public List<ItemStack> getRandomItems() {
		return drops.stream().map(ItemStack::copy).toList();
	}
}
