// Stand-in for Minecraft's StructureTemplate: blocks at positions relative to its corner, loaded from structure NBT.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void load(CompoundTag tag) {
		ListTag palette = tag.getList("palette", Tag.TAG_COMPOUND);
		for (Tag entry : tag.getList("blocks", Tag.TAG_COMPOUND)) {
			CompoundTag block = (CompoundTag) entry;
			ListTag pos = block.getList("pos", 3);
			// Reads only Name, never Properties, which Minecraft's template restores.
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			blocks.put(new BlockPos(((IntTag) pos.get(0)).getAsInt(), ((IntTag) pos.get(1)).getAsInt(), ((IntTag) pos.get(2)).getAsInt()),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
		}
	}

	/**
	 * No entities, rotation, mirror or processors, unlike Minecraft's settings-driven placement.
	 */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos) {
		blocks.forEach((offset, state) -> level.setBlock(pos.offset(offset.getX(), offset.getY(), offset.getZ()), state, 2));
		return true;
	}
}
