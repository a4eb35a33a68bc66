/*
 * Builds the TABLE_9 block entity, passing the container base its registered type, the TABLE_9GUI
 * menu, position, state and 9, as the other tables do.
 */
package net.mcreator.doors.block.entity;

import net.mcreator.doors.init.DoorsModBlockEntities;
import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Table9BlockEntity extends DoorsContainerBlockEntity {
	public Table9BlockEntity(BlockPos position, BlockState state) {
		super(DoorsModBlockEntities.TABLE_9.get(), DoorsModMenus.TABLE_9GUI, position, state, 9);
	}
}
