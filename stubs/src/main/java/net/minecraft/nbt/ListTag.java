// Stand-in for Minecraft's ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() {
		return 9;
	}

	public CompoundTag getCompound(int index) {
		return (CompoundTag) get(index);
	}
}
