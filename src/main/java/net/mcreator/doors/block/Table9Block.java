/*
 * A container block using the shared wood() properties, whose block entity is Table9BlockEntity.
 */
package net.mcreator.doors.block;

import net.mcreator.doors.block.entity.Table9BlockEntity;

public class Table9Block extends DoorsContainerBlock {
	public Table9Block() {
		super(wood(), Table9BlockEntity::new);
	}
}
