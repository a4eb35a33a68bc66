/*
 * Checks that every sound event the mod registers is the same instance Forge's sound registry
 * holds under its id, and that sounds.json lists exactly the registered names, each pointing to an
 * .ogg file of its own name. Registered and listed paths go into sorted sets, which are compared
 * whole at the end.
 */
package net.mcreator.doors.sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.doors.init.DoorsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void everySoundEventIsRegisteredAndHasItsOwnFile() throws IOException {
		HostLauncher.boot();
		Set<String> registered = new TreeSet<>(), listed = new TreeSet<>();
		for (RegistryObject<SoundEvent> sound : DoorsModSounds.REGISTRY.getEntries()) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().getLocation());
			registered.add(sound.getId().getPath());
		}
		String json = new String(getClass().getResourceAsStream("/assets/doors/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// An entry whose first sound is not a plain "doors:" string gives no match here, so the
		// set comparison at the end fails.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"doors:([^\"]+)\"").matcher(json);
		while (entry.find()) {
			assertEquals(entry.group(1), entry.group(2));
			assertNotNull(getClass().getResource("/assets/doors/sounds/" + entry.group(2) + ".ogg"), entry.group(2));
			listed.add(entry.group(1));
		}
		// The fixed count catches a sound that is missing from both the registry and the json,
		// which the set comparison alone would not.
		assertEquals(12, registered.size());
		assertEquals(registered, listed);
	}
}
