/*
 * A beneficial mob effect that adds nothing beyond its category and fixed colour value.
 */
package net.mcreator.doors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HidingEffectMobEffect extends MobEffect {
	public HidingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
