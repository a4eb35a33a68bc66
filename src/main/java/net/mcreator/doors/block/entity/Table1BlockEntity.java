/*
 * Builds the TABLE_1 block entity, passing the container base its registered type, the TABLE_1GUI
 * menu, position, state and 9, as the other tables do.
 */
package net.mcreator.doors.block.entity;

import net.mcreator.doors.init.DoorsModBlockEntities;
import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Table1BlockEntity extends DoorsContainerBlockEntity {
	public Table1BlockEntity(BlockPos position, BlockState state) {
		super(DoorsModBlockEntities.TABLE_1.get(), DoorsModMenus.TABLE_1GUI, position, state, 9);
	}
}
