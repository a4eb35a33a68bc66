/*
 * A container block using the shared wood() properties, whose block entity is Table2BlockEntity.
 */
package net.mcreator.doors.block;

import net.mcreator.doors.block.entity.Table2BlockEntity;

public class Table2Block extends DoorsContainerBlock {
	public Table2Block() {
		super(wood(), Table2BlockEntity::new);
	}
}
