/*
 * Declares twelve sound events under the doors namespace through one DeferredRegister, which
 * creates them only after REGISTRY has been attached to the mod event bus and the sound registry
 * fires. Each RegistryObject field is a handle that gets filled at that point, and calling get()
 * on one before then fails. The id given to register and the ResourceLocation inside each supplier
 * use the same path. A lookup by "doors:<path>", as DoorssoundItem does for portalsound, therefore
 * finds the same event.
 */
package net.mcreator.doors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsModSounds {
	/**
	 * The "doors" namespace set here prefixes every registry name below, so a new entry needs only
	 * its path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doors");
	public static final RegistryObject<SoundEvent> FIGURE2 = REGISTRY.register("figure2",
			() -> new SoundEvent(new ResourceLocation("doors", "figure2")));
	public static final RegistryObject<SoundEvent> FIGUREVUK = REGISTRY.register("figurevuk",
			() -> new SoundEvent(new ResourceLocation("doors", "figurevuk")));
	public static final RegistryObject<SoundEvent> FIGURE = REGISTRY.register("figure",
			() -> new SoundEvent(new ResourceLocation("doors", "figure")));
	public static final RegistryObject<SoundEvent> RUSH = REGISTRY.register("rush",
			() -> new SoundEvent(new ResourceLocation("doors", "rush")));
	public static final RegistryObject<SoundEvent> AMBUSH = REGISTRY.register("ambush",
			() -> new SoundEvent(new ResourceLocation("doors", "ambush")));
	public static final RegistryObject<SoundEvent> A90ANDA120DEATH = REGISTRY.register("a90anda120death",
			() -> new SoundEvent(new ResourceLocation("doors", "a90anda120death")));
	public static final RegistryObject<SoundEvent> A90SOUND = REGISTRY.register("a90sound",
			() -> new SoundEvent(new ResourceLocation("doors", "a90sound")));
	public static final RegistryObject<SoundEvent> A120SOUND = REGISTRY.register("a120sound",
			() -> new SoundEvent(new ResourceLocation("doors", "a120sound")));
	public static final RegistryObject<SoundEvent> EYESSOUND = REGISTRY.register("eyessound",
			() -> new SoundEvent(new ResourceLocation("doors", "eyessound")));
	public static final RegistryObject<SoundEvent> EYESDEATH = REGISTRY.register("eyesdeath",
			() -> new SoundEvent(new ResourceLocation("doors", "eyesdeath")));
	public static final RegistryObject<SoundEvent> PORTALSOUND = REGISTRY.register("portalsound",
			() -> new SoundEvent(new ResourceLocation("doors", "portalsound")));
	/**
	 * Dots are legal in a ResourceLocation path, so this id keeps the form dark.forest.ambient,
	 * unlike the underscored field name.
	 */
	public static final RegistryObject<SoundEvent> DARK_FOREST_AMBIENT = REGISTRY.register("dark.forest.ambient",
			() -> new SoundEvent(new ResourceLocation("doors", "dark.forest.ambient")));
}
