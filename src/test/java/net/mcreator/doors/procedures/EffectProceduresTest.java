/*
 * Checks four overlay procedures, each used as a Predicate on an entity. Each procedure's effect
 * must be registered under its own id with the expected beneficial flag. Each procedure must
 * answer true only for a player holding its own effect, and false for a player with no effect, one
 * with any other mod effect, a plain Entity or null.
 */
package net.mcreator.doors.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.doors.init.DoorsModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class EffectProceduresTest {
	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	static Stream<Arguments> procedures() {
		// Each row pairs an effect with its procedure, cast to Predicate<Entity>, and whether the
		// effect is beneficial; only the hiding effect is.
		return Stream.of(arguments(DoorsModMobEffects.SEEK_J, (Predicate<Entity>) SeekJumpsDisplayOverlayIngameProcedure::execute, false),
				arguments(DoorsModMobEffects.RUSH_J, (Predicate<Entity>) RushJumpsDisplayOverlayIngameProcedure::execute, false),
				arguments(DoorsModMobEffects.DUPE_J, (Predicate<Entity>) DupeJumpsDisplayOverlayIngameProcedure::execute, false),
				arguments(DoorsModMobEffects.HIDING_EFFECT, (Predicate<Entity>) HidingOverlayDisplayOverlayIngameProcedure::execute, true));
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void procedureAnswersOnlyForALivingEntityWithItsEffect(RegistryObject<MobEffect> effect, Predicate<Entity> procedure, boolean beneficial) {
		assertSame(effect.get(), ForgeRegistries.MOB_EFFECTS.getValue(effect.getId()));
		assertEquals(beneficial, effect.get().isBeneficial());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// A fresh player with no effects must give false.
		assertFalse(procedure.test(new ServerPlayer(server, server.overworld())));
		// Each mod effect in turn goes on its own fresh player for 100 ticks, so one effect is
		// active per check, and the answer must be true exactly when it is this row's effect; the
		// effect id labels a failure.
		for (RegistryObject<MobEffect> other : DoorsModMobEffects.REGISTRY.getEntries()) {
			ServerPlayer player = new ServerPlayer(server, server.overworld());
			player.addEffect(new MobEffectInstance(other.get(), 100));
			assertEquals(other == effect, procedure.test(player), other.getId().toString());
		}
		// A plain Entity, built with a null type, must give false.
		assertFalse(procedure.test(new Entity(null, server.overworld())));
		// A null entity must give false rather than throw.
		assertFalse(procedure.test(null));
	}
}
