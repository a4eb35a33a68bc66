// Stand-in for Minecraft's EntityType: builds entities of one kind; the f_ fields are the vanilla types the biomes name.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Null factory: create throws here, while Minecraft's player factory returns null.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F);
	public static final EntityType<?> f_20457_ = vanilla(MobCategory.CREATURE), f_20499_ = vanilla(MobCategory.CREATURE), f_20510_ = vanilla(MobCategory.CREATURE),
			f_20550_ = vanilla(MobCategory.CREATURE), f_20555_ = vanilla(MobCategory.CREATURE), f_20557_ = vanilla(MobCategory.CREATURE),
			f_20479_ = vanilla(MobCategory.MONSTER), f_20501_ = vanilla(MobCategory.MONSTER), f_20524_ = vanilla(MobCategory.MONSTER),
			f_20558_ = vanilla(MobCategory.MONSTER), f_20566_ = vanilla(MobCategory.MONSTER);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla(MobCategory category) {
		// Each builds a plain Entity; Minecraft's vanilla types build their own classes.
		return new EntityType<>(Entity::new, category, 0.6F, 1.8F);
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			// Ignores the id, which Minecraft uses for a data-fixer type lookup.
			return new EntityType<>(factory, category, width, height);
		}
	}
}
