/*
 * A mob with the shared monster body; createAttributes gives speed 0.6, 150 health, no armor and
 * 40 attack damage.
 */
package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AmbushEntity extends DoorsMonsterEntity {
	public AmbushEntity(EntityType<AmbushEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.6, 150, 0, 40);
	}
}
