/*
 * Registers six block entity types under the "doors" namespace through a deferred register. Each
 * type binds one block from DoorsModBlocks to the constructor of its block entity class, and other
 * code reaches the finished types through the public RegistryObject fields.
 */
package net.mcreator.doors.init;

import net.mcreator.doors.block.entity.ChestBlockEntity;
import net.mcreator.doors.block.entity.GuidinglightBlockEntity;
import net.mcreator.doors.block.entity.Table1BlockEntity;
import net.mcreator.doors.block.entity.Table2BlockEntity;
import net.mcreator.doors.block.entity.Table3BlockEntity;
import net.mcreator.doors.block.entity.Table9BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsModBlockEntities {
	/**
	 * Must be declared before the constants below: static fields initialise in order, and
	 * otherwise register() would see REGISTRY as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "doors");
	public static final RegistryObject<BlockEntityType<?>> TABLE_1 = register("table_1", DoorsModBlocks.TABLE_1, Table1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GUIDINGLIGHT = register("guidinglight", DoorsModBlocks.GUIDINGLIGHT, GuidinglightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLE_2 = register("table_2", DoorsModBlocks.TABLE_2, Table2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLE_3 = register("table_3", DoorsModBlocks.TABLE_3, Table3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLE_9 = register("table_9", DoorsModBlocks.TABLE_9, Table9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEST = register("chest", DoorsModBlocks.CHEST, ChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is read only when the register builds
		// the type, not while these static fields initialise.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
