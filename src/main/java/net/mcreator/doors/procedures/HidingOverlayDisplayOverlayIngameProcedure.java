/*
 * Reports whether the entity is living and currently has the hiding_effect effect, used to decide
 * whether an in-game overlay shows.
 */
package net.mcreator.doors.procedures;

import net.mcreator.doors.init.DoorsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HidingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and non-living entities both yield false.
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DoorsModMobEffects.HIDING_EFFECT.get());
	}
}
