// Stand-in for Minecraft's Level: a plain map of block states, block entities and entities. The client side of a world
// shares the server side's maps, as one JVM holds both.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Entity> entities;

	protected Level() {
		this.isClientSide = false;
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		this.entities = new ArrayList<>();
	}

	/**
	 * The client side of the given server level.
	 */
	public Level(Level serverSide) {
		this.isClientSide = true;
		this.blocks = serverSide.blocks;
		this.blockEntities = serverSide.blockEntities;
		this.entities = serverSide.entities;
	}

	/**
	 * Always null here, even on the server side; a server level in Minecraft returns its server.
	 */
	public MinecraftServer getServer() {
		return null;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the result is always true here, while Minecraft returns false when the
	 * state is unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (blocks.put(pos, state) != state)
			blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = block.newBlockEntity(pos, state);
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
		return true;
	}

	public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().getX() == x && e.getKey().getZ() == z && !e.getValue().is(Blocks.f_50016_))
				.mapToInt(e -> e.getKey().getY() + 1).max().orElse(-64);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
