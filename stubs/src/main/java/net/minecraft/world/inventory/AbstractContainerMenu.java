// Stand-in for Minecraft's AbstractContainerMenu: a menu's type, id and slots, and moving a stack into a range of them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public abstract boolean stillValid(Player player);

	// Fills stacks of the same item first, then empty slots; true if any of the stack moved.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				int amount = Math.min(stack.getMaxStackSize() - there.getCount(), stack.getCount());
				if (there.isEmpty() != (pass == 1) || !there.isEmpty() && !ItemStack.isSameItemSameTags(stack, there) || amount <= 0)
					continue;
				if (there.isEmpty()) {
					slot.set(stack.split(amount));
				} else {
					there.grow(amount);
					stack.shrink(amount);
					slot.setChanged();
				}
				moved = true;
			}
		return moved;
	}
}
