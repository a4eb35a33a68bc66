/*
 * A container block using the shared wood() properties, whose block entity is ChestBlockEntity.
 */
package net.mcreator.doors.block;

import net.mcreator.doors.block.entity.ChestBlockEntity;

public class ChestBlock extends DoorsContainerBlock {
	public ChestBlock() {
		super(wood(), ChestBlockEntity::new);
	}
}
