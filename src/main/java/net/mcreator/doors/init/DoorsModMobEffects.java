package net.mcreator.doors.init;

import net.mcreator.doors.potion.DupeJMobEffect;
import net.mcreator.doors.potion.HidingEffectMobEffect;
import net.mcreator.doors.potion.RushJMobEffect;
import net.mcreator.doors.potion.SeekJMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoorsModMobEffects {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then the
	 * holders below cannot resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "doors");
	/**
	 * Each id becomes doors:<name>; changing one loses effects already saved under the old id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SEEK_J = REGISTRY.register("seek_j", () -> new SeekJMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUSH_J = REGISTRY.register("rush_j", () -> new RushJMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HIDING_EFFECT = REGISTRY.register("hiding_effect", () -> new HidingEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DUPE_J = REGISTRY.register("dupe_j", () -> new DupeJMobEffect());
}
