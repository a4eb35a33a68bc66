/*
 * Defines a hoe in TAB_DOORSBODY using an anonymous Tier whose Ingredient wraps
 * DoorsModItems.OTHERSCROOL, resolved only when requested.
 */
package net.mcreator.doors.item;

import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OtheroheItem extends HoeItem {
	public OtheroheItem() {
		// HoeItem gets an integer damage modifier of 0 and an attack speed modifier of -2.6f.
		// Against the base speed of 4, that leaves 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DoorsModItems.OTHERSCROOL.get()));
			}
		}, 0, -2.6f, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
	}
}
