/*
 * Builds the block entity for the GUIDINGLIGHT type: the shared container base gets that
 * registered type, the GUIDINGLIGHTGUI menu, the position, the state and 9.
 */
package net.mcreator.doors.block.entity;

import net.mcreator.doors.init.DoorsModBlockEntities;
import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GuidinglightBlockEntity extends DoorsContainerBlockEntity {
	public GuidinglightBlockEntity(BlockPos position, BlockState state) {
		super(DoorsModBlockEntities.GUIDINGLIGHT.get(), DoorsModMenus.GUIDINGLIGHTGUI, position, state, 9);
	}
}
