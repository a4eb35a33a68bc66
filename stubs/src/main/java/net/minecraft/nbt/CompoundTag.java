// Stand-in for Minecraft's CompoundTag: named values; a missing value reads as zero, empty or false.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public byte getId() {
		return TAG_COMPOUND;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	/**
	 * Returns nothing; Minecraft's put returns the tag it replaced.
	 */
	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	/**
	 * Stores the raw String; Minecraft wraps values in tag objects.
	 */
	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag value && (value.isEmpty() || value.get(0).getId() == type) ? value : new ListTag();
	}
}
