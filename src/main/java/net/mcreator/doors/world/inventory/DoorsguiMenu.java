package net.mcreator.doors.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The slots of the block entity at the menu's position, in three rows above the player's inventory
 * and hotbar.
 */
public abstract class DoorsguiMenu extends DoorsMenu {
	private final Container container;
	private final int size;

	protected DoorsguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		this.container = (Container) world.getBlockEntity(new BlockPos(x, y, z));
		this.size = container.getContainerSize();
		int columns = size / 3;
		for (int i = 0; i < size; i++)
			this.addSlot(new Slot(container, i, 8 + (9 - columns) * 9 + i % columns * 18, 18 + i / columns * 18));
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// A stack in the block goes to the inventory and the other way round; if nothing fits, it stays.
		if (stack.isEmpty() || !(index < size ? this.moveItemStackTo(stack, size, size + 36, true) : this.moveItemStackTo(stack, 0, size, false)))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
