/*
 * A mob with the shared monster body; createAttributes gives speed 0.3, 90 health, no armor and 9
 * attack damage.
 */
package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class A90Entity extends DoorsMonsterEntity {
	public A90Entity(EntityType<A90Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 90, 0, 9);
	}
}
