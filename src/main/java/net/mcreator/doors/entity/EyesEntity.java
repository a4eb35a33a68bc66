/*
 * A mob with the shared monster body; createAttributes gives speed 0.2, 50 health, no armor and 4
 * attack damage.
 */
package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EyesEntity extends DoorsMonsterEntity {
	public EyesEntity(EntityType<EyesEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 50, 0, 4);
	}
}
