/*
 * A mob with the shared monster body; createAttributes gives speed 0.3, 60 health, 5 armor and 8
 * attack damage.
 */
package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HaltEntity extends DoorsMonsterEntity {
	public HaltEntity(EntityType<HaltEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 60, 5, 8);
	}
}
