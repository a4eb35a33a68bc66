// Stand-in for Minecraft's NbtIo: reads gzip NBT of the tag types structure files use (byte, int, string, list, compound).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		// Leaves the stream open; Minecraft closes it once read.
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, Tag.TAG_COMPOUND);
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 3:
			return in.readInt();
		case 8:
			return in.readUTF();
		case 9:
			ListTag list = new ListTag();
			byte elementType = in.readByte();
			for (int i = in.readInt(); i > 0; i--) {
				Object element = read(in, elementType);
				// Byte or string list elements fail this cast here; Minecraft reads them as
				// ByteTag and StringTag.
				list.add(element instanceof Integer value ? new IntTag(value) : (Tag) element);
			}
			return list;
		case Tag.TAG_COMPOUND:
			CompoundTag compound = new CompoundTag();
			for (byte t = in.readByte(); t != 0; t = in.readByte()) {
				String key = in.readUTF();
				Object value = read(in, t);
				if (value instanceof Tag tag)
					compound.put(key, tag);
				else if (value instanceof Integer i)
					compound.putInt(key, i);
				else if (value instanceof Byte b)
					compound.putByte(key, b);
				else
					compound.putString(key, (String) value);
			}
			return compound;
		default:
			throw new IOException("Unsupported NBT tag type " + type);
		}
	}
}
