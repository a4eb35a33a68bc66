/*
 * Builds the TABLE_2 block entity, passing the container base its registered type, the TABLE_2GUI
 * menu, position, state and 9, as the other tables do.
 */
package net.mcreator.doors.block.entity;

import net.mcreator.doors.init.DoorsModBlockEntities;
import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Table2BlockEntity extends DoorsContainerBlockEntity {
	public Table2BlockEntity(BlockPos position, BlockState state) {
		super(DoorsModBlockEntities.TABLE_2.get(), DoorsModMenus.TABLE_2GUI, position, state, 9);
	}
}
