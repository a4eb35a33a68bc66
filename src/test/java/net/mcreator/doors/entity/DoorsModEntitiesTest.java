/*
 * Walks every spawn egg in the item registry and checks that its name follows its mob's id and
 * that the mob it creates is a Monster of that type. The mob's speed, health, armour and attack
 * damage must match what its class's createAttributes builds, and there must be twelve such mobs.
 * A second test checks that the eye projectile shows an ender eye.
 */
package net.mcreator.doors.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.doors.init.DoorsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoorsModEntitiesTest {
	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() throws ReflectiveOperationException {
		Set<EntityType<?>> mobs = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// With a null tag, getType gives the egg's default entity type.
				EntityType<?> type = egg.getType(null);
				// An egg for doors:figure must be named figure_spawn_egg.
				assertEquals(type.getRegistryName().getPath() + "_spawn_egg", egg.getRegistryName().getPath());
				// The cast throws for any egg whose mob is not a Monster.
				Monster mob = (Monster) type.create(Minecraft.getInstance().level);
				assertSame(type, mob.getType());
				// the attributes put for the type are the ones its class gives
				AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
				for (Attribute attribute : List.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH, Attributes.ARMOR, Attributes.ATTACK_DAMAGE))
					assertEquals(own.getValue(attribute), mob.getAttributeValue(attribute));
				mobs.add(type);
			}
		// Collected in a set, so two eggs for one type would count once.
		assertEquals(12, mobs.size());
	}

	@Test
	void theProjectileShowsTheEnderEye() {
		assertSame(Items.ENDER_EYE, DoorsModEntities.EYES_PROJECTILE.get().create(Minecraft.getInstance().level).getItem().getItem());
	}
}
