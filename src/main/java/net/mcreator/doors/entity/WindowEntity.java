/*
 * A mob with the shared monster body; createAttributes gives speed 0.25, 30 health, no armor and 6
 * attack damage.
 */
package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WindowEntity extends DoorsMonsterEntity {
	public WindowEntity(EntityType<WindowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30, 0, 6);
	}
}
