/*
 * Keeps a fixed-length list of item stacks for a container block. load fills the list from saved
 * data, saveAdditional writes it back, and the Container methods read and change it slot by slot.
 * The subclass fixes the slot count at construction. Opening the block builds the subclass's menu
 * type with a buffer carrying the block's position, and the title key comes from the block entity
 * type's registry path.
 */
package net.mcreator.doors.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The stacks a container block holds, saved with it, and the menu that shows them.
 */
public abstract class DoorsContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Its length never changes after construction, so getContainerSize always reports the size the
	 * subclass passed in.
	 */
	private final NonNullList<ItemStack> stacks;
	/**
	 * The menu type that createMenu builds from. Each subclass supplies its own.
	 */
	private final MenuType<?> menu;

	protected DoorsContainerBlockEntity(BlockEntityType<?> type, MenuType<?> menu, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.menu = menu;
		// Every slot starts as ItemStack.EMPTY, so no slot ever holds null.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Runs after super.load so the base fields are read first. The stacks come from the same
		// tag that saveAdditional writes them to.
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when every slot is empty. With zero slots, allMatch returns true.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// The slot is not range-checked here, so an index outside 0 to size-1 throws from the
		// list.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits off up to amount items and returns them. An empty slot, an out-of-range slot or
		// an amount of 0 or less gives ItemStack.EMPTY.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Puts EMPTY in the slot and returns what it held. An out-of-range slot gives EMPTY.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack itself, with its count as passed.
		stacks.set(slot, stack);
	}

	// Usable while the player is within 8 blocks of the block's centre.
	@Override
	public boolean stillValid(Player player) {
		// Compares the squared distance with 64 (8 squared), so no square root is needed. The +0.5
		// offsets move the point from the block's corner to its centre.
		return player.distanceToSqr(worldPosition.getX() + 0.5, worldPosition.getY() + 0.5, worldPosition.getZ() + 0.5) <= 64;
	}

	@Override
	public void clearContent() {
		// Empties every slot but keeps the list's length.
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public Component getDisplayName() {
		// For example, a type whose registry path is chest gives the translation key
		// block.doors.chest.
		return new TranslatableComponent("block.doors." + getType().getRegistryName().getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The fresh buffer carries only worldPosition, the extra data handed to menu.create along
		// with the window id and the player's inventory.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
