package net.mcreator.doors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The mod's mobs share this body: a plain monster with no AI of its own. Each mob gives its
 * attributes through attributes(...).
 */
public abstract class DoorsMonsterEntity extends Monster {
	protected DoorsMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).add(Attributes.ARMOR, armor)
				.add(Attributes.ATTACK_DAMAGE, damage);
	}
}
