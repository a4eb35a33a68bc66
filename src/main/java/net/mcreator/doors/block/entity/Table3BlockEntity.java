/*
 * Builds the TABLE_3 block entity, passing the container base its registered type, the TABLE_3GUI
 * menu, position, state and 9, as the other tables do.
 */
package net.mcreator.doors.block.entity;

import net.mcreator.doors.init.DoorsModBlockEntities;
import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Table3BlockEntity extends DoorsContainerBlockEntity {
	public Table3BlockEntity(BlockPos position, BlockState state) {
		super(DoorsModBlockEntities.TABLE_3.get(), DoorsModMenus.TABLE_3GUI, position, state, 9);
	}
}
