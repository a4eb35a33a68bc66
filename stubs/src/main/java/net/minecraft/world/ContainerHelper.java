// Stand-in for Minecraft's ContainerHelper: taking from a container's stacks, and the stacks in and out of a tag.
package net.minecraft.world;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		// Out-of-range slots throw here; Minecraft returns ItemStack.EMPTY.
		return stacks.get(slot).isEmpty() || amount <= 0 ? ItemStack.EMPTY : stacks.get(slot).split(amount);
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		// Out-of-range slots throw here too; Minecraft returns ItemStack.EMPTY.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	public static CompoundTag saveAllItems(CompoundTag tag, List<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putByte("Slot", (byte) i);
				list.add(stacks.get(i).save(item));
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, List<ItemStack> stacks) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			int slot = list.getCompound(i).getByte("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.of(list.getCompound(i)));
		}
	}
}
