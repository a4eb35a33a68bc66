/*
 * Defines a sword in TAB_DOORSBODY with an anonymous Tier whose Ingredient wraps
 * DoorsModItems.OTHERSCROOL.
 */
package net.mcreator.doors.item;

import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OtherswordItem extends SwordItem {
	public OtherswordItem() {
		// SwordItem adds the damage modifier 3 to the tier's damage bonus and applies -2.9f to
		// attack speed, giving 4 - 2.9 = 1.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 27;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DoorsModItems.OTHERSCROOL.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
	}
}
