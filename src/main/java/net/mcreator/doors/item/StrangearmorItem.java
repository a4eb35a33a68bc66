/*
 * Builds a four-piece armour set whose pieces all share the same per-slot material values, which
 * are created as an anonymous ArmorMaterial inside the abstract base constructor. Each nested
 * subclass passes its own EquipmentSlot and an item properties object placed in TAB_DOORSBODY.
 * Each subclass also returns a fixed texture path from getArmorTexture. The slot given to the
 * constructor selects which entry of the four-entry arrays applies.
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

public abstract class StrangearmorItem extends ArmorItem {
	public StrangearmorItem(EquipmentSlot slot, Properties properties) {
		// A fresh anonymous material is created on every constructor call, so each armour piece
		// holds its own material instance, all with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException; index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The scroll item is fetched from DoorsModItems each time this method is called,
				// not when the material is built.
				return Ingredient.m_43927_(new ItemStack(DoorsModItems.STRANGESCROLL.get()));
			}

			@Override
			public String m_6082_() {
				return "strangearmor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends StrangearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "doors:textures/models/armor/strange_armor_layer_1.png";
		}
	}

	public static class Chestplate extends StrangearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "doors:textures/models/armor/strange_armor_layer_1.png";
		}
	}

	public static class Leggings extends StrangearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture; the helmet, chestplate and boots all
			// share layer 1.
			return "doors:textures/models/armor/strange_armor_layer_2.png";
		}
	}

	public static class Boots extends StrangearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "doors:textures/models/armor/strange_armor_layer_1.png";
		}
	}
}
