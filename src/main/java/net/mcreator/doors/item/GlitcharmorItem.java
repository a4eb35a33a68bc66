/*
 * Defines a four-piece armor set. The abstract base builds a fresh anonymous ArmorMaterial on each
 * constructor call and hands it, with the slot and properties, to ArmorItem. Each nested class
 * pins one slot, places the piece in TAB_DOORSBODY and names its texture. The per-slot material
 * values come from four-entry arrays indexed by slot.m_20749_(). The leggings use the layer_2
 * texture and the other three pieces use layer_1.
 */
package net.mcreator.doors.item;

import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlitcharmorItem extends ArmorItem {
	public GlitcharmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry picked by slot.m_20749_() is scaled by 39, so index 2 yields 16 * 39 =
				// 624. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The Ingredient is built on each call instead of being stored, which defers
			// DoorsModItems.GLIC.get() until that registry handle has been filled.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DoorsModItems.GLIC.get()));
			}

			public String m_6082_() {
				return "glitcharmor";
			}

			public float m_6651_() {
				return 0.6f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlitcharmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "doors:textures/models/armor/glitch_armor_layer_1.png";
		}
	}

	public static class Chestplate extends GlitcharmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "doors:textures/models/armor/glitch_armor_layer_1.png";
		}
	}

	public static class Leggings extends GlitcharmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "doors:textures/models/armor/glitch_armor_layer_2.png";
		}
	}

	public static class Boots extends GlitcharmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "doors:textures/models/armor/glitch_armor_layer_1.png";
		}
	}
}
