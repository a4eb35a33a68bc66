/*
 * A mob with the shared monster body; createAttributes gives speed 0.3, 150 health, 10 armor and
 * 30 attack damage.
 */
package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FigureEntity extends DoorsMonsterEntity {
	public FigureEntity(EntityType<FigureEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 150, 10, 30);
	}
}
