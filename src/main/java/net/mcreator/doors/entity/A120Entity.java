/*
 * A mob with the shared monster body; createAttributes gives speed 0.4, 120 health, no armor and
 * 12 attack damage.
 */
package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class A120Entity extends DoorsMonsterEntity {
	public A120Entity(EntityType<A120Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.4, 120, 0, 12);
	}
}
