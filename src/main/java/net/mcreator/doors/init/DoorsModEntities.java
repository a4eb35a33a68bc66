/*
 * Declares thirteen entity types in one deferred register under the doors namespace: twelve mobs
 * in the monster category and one projectile in the misc category. Each is built from a
 * constructor reference and a hitbox width and height. The register helper wraps the builder in a
 * supplier, so no type exists until the register runs. registerAttributes then reads each mob type
 * with get() and pairs it with the attribute map its class builds. The projectile gets no
 * attributes because it is not a living mob.
 */
package net.mcreator.doors.init;

import net.mcreator.doors.entity.A120Entity;
import net.mcreator.doors.entity.A90Entity;
import net.mcreator.doors.entity.AmbushEntity;
import net.mcreator.doors.entity.EyesEntity;
import net.mcreator.doors.entity.EyesEntityProjectile;
import net.mcreator.doors.entity.FigureEntity;
import net.mcreator.doors.entity.GlitchEntity;
import net.mcreator.doors.entity.HaltEntity;
import net.mcreator.doors.entity.RushEntity;
import net.mcreator.doors.entity.ScreechEntity;
import net.mcreator.doors.entity.SeekEntity;
import net.mcreator.doors.entity.ShadowEntity;
import net.mcreator.doors.entity.WindowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types: the mobs the spawn eggs name and the eyes projectile. Each mob's attributes are
 * put on the attribute creation event, which the host fires after the registries are filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoorsModEntities {
	/**
	 * Holds every type below; each registry name becomes doors:figure, doors:seek and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "doors");
	/**
	 * Width comes before height, in blocks. Figure's box is 0.8 wide and 3.2 tall, the tallest
	 * here.
	 */
	public static final RegistryObject<EntityType<FigureEntity>> FIGURE = register("figure", FigureEntity::new, MobCategory.MONSTER, 0.8f, 3.2f);
	public static final RegistryObject<EntityType<SeekEntity>> SEEK = register("seek", SeekEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch", GlitchEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", ShadowEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<WindowEntity>> WINDOW = register("window", WindowEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Rush, ambush and a_90 share the widest box, 1.2 by 2.4; screech, at 1.2 tall, is the
	 * shortest mob.
	 */
	public static final RegistryObject<EntityType<RushEntity>> RUSH = register("rush", RushEntity::new, MobCategory.MONSTER, 1.2f, 2.4f);
	public static final RegistryObject<EntityType<ScreechEntity>> SCREECH = register("screech", ScreechEntity::new, MobCategory.MONSTER, 0.6f, 1.2f);
	public static final RegistryObject<EntityType<AmbushEntity>> AMBUSH = register("ambush", AmbushEntity::new, MobCategory.MONSTER, 1.2f, 2.4f);
	public static final RegistryObject<EntityType<HaltEntity>> HALT = register("halt", HaltEntity::new, MobCategory.MONSTER, 0.8f, 2.1f);
	public static final RegistryObject<EntityType<EyesEntity>> EYES = register("eyes", EyesEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<A90Entity>> A_90 = register("a_90", A90Entity::new, MobCategory.MONSTER, 1.2f, 2.4f);
	public static final RegistryObject<EntityType<A120Entity>> A_120 = register("a_120", A120Entity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Uses MISC rather than MONSTER, and a 0.25 block cube as its box.
	 */
	public static final RegistryObject<EntityType<EyesEntityProjectile>> EYES_PROJECTILE = register("eyes_projectile", EyesEntityProjectile::new, MobCategory.MISC, 0.25f, 0.25f);

	/**
	 * The builder runs inside the supplier, so each type is built only when the register fires.
	 * build takes the same name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIGURE.get(), FigureEntity.createAttributes().build());
		event.put(SEEK.get(), SeekEntity.createAttributes().build());
		event.put(GLITCH.get(), GlitchEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(WINDOW.get(), WindowEntity.createAttributes().build());
		event.put(RUSH.get(), RushEntity.createAttributes().build());
		event.put(SCREECH.get(), ScreechEntity.createAttributes().build());
		event.put(AMBUSH.get(), AmbushEntity.createAttributes().build());
		event.put(HALT.get(), HaltEntity.createAttributes().build());
		event.put(EYES.get(), EyesEntity.createAttributes().build());
		event.put(A_90.get(), A90Entity.createAttributes().build());
		event.put(A_120.get(), A120Entity.createAttributes().build());
	}
}
