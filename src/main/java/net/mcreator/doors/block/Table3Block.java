/*
 * A container block using the shared wood() properties, whose block entity is Table3BlockEntity.
 */
package net.mcreator.doors.block;

import net.mcreator.doors.block.entity.Table3BlockEntity;

public class Table3Block extends DoorsContainerBlock {
	public Table3Block() {
		super(wood(), Table3BlockEntity::new);
	}
}
