/*
 * Declares the mod's four mob effects in a deferred register under the "doors" namespace, and each
 * supplier builds its effect object only when Forge runs registration for this register. The
 * overlay procedures in this document read these entries through get() to test whether an entity
 * has an effect.
 */
package net.mcreator.doors.init;

import net.mcreator.doors.potion.DupeJMobEffect;
import net.mcreator.doors.potion.HidingEffectMobEffect;
import net.mcreator.doors.potion.RushJMobEffect;
import net.mcreator.doors.potion.SeekJMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsModMobEffects {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then the
	 * RegistryObjects below cannot resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "doors");
	/**
	 * Each name becomes the path of the effect's id, so "seek_j" resolves as doors:seek_j, and
	 * renaming it changes that id.
	 */
	public static final RegistryObject<MobEffect> SEEK_J = REGISTRY.register("seek_j", () -> new SeekJMobEffect());
	public static final RegistryObject<MobEffect> RUSH_J = REGISTRY.register("rush_j", () -> new RushJMobEffect());
	public static final RegistryObject<MobEffect> HIDING_EFFECT = REGISTRY.register("hiding_effect", () -> new HidingEffectMobEffect());
	public static final RegistryObject<MobEffect> DUPE_J = REGISTRY.register("dupe_j", () -> new DupeJMobEffect());
}
