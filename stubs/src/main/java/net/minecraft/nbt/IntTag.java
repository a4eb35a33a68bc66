// Stand-in for Minecraft's IntTag: an int in a ListTag.
package net.minecraft.nbt;

public record IntTag(int getAsInt) implements Tag {
	public byte getId() {
		return 3;
	}
}
