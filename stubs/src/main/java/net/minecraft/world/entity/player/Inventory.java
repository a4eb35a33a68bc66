// Stand-in for Minecraft's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		// Main slots only; Minecraft's size also counts armour and offhand.
		return items.size();
	}

	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).isEmpty() ? ItemStack.EMPTY : items.get(slot).split(amount);
	}

	public ItemStack removeItemNoUpdate(int slot) {
		return items.set(slot, ItemStack.EMPTY);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void setChanged() {
	}

	public boolean stillValid(Player player) {
		// Always true; Minecraft's checks owner removal and distance.
		return true;
	}

	public void clearContent() {
		items.replaceAll(stack -> ItemStack.EMPTY);
	}
}
