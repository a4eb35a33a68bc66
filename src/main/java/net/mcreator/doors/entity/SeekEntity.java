/*
 * A mob with the shared monster body; createAttributes gives speed 0.35, 100 health, no armor and
 * 10 attack damage.
 */
package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SeekEntity extends DoorsMonsterEntity {
	public SeekEntity(EntityType<SeekEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 100, 0, 10);
	}
}
