// Stand-in for Minecraft's Tag: a value in a CompoundTag or ListTag.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	byte getId();
}
