/*
 * A harmful mob effect that adds nothing beyond its category and fixed colour value.
 */
package net.mcreator.doors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RushJMobEffect extends MobEffect {
	public RushJMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
