/*
 * A container block using the shared wood() properties, whose block entity is Table1BlockEntity.
 */
package net.mcreator.doors.block;

import net.mcreator.doors.block.entity.Table1BlockEntity;

public class Table1Block extends DoorsContainerBlock {
	public Table1Block() {
		super(wood(), Table1BlockEntity::new);
	}
}
