/*
 * A harmful mob effect that adds nothing beyond its category and fixed colour value.
 */
package net.mcreator.doors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeekJMobEffect extends MobEffect {
	public SeekJMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
