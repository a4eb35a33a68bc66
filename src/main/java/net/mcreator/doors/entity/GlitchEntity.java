/*
 * A mob with the shared monster body; createAttributes gives speed 0.3, 40 health, no armor and 8
 * attack damage.
 */
package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GlitchEntity extends DoorsMonsterEntity {
	public GlitchEntity(EntityType<GlitchEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 0, 8);
	}
}
