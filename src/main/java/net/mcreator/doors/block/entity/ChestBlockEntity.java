/*
 * Gives the shared container base 27 slots, the block entity type from DoorsModBlockEntities.CHEST
 * and the menu type DoorsModMenus.CHESTGUI.
 */
package net.mcreator.doors.block.entity;

import net.mcreator.doors.init.DoorsModBlockEntities;
import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBlockEntity extends DoorsContainerBlockEntity {
	public ChestBlockEntity(BlockPos position, BlockState state) {
		super(DoorsModBlockEntities.CHEST.get(), DoorsModMenus.CHESTGUI, position, state, 27);
	}
}
