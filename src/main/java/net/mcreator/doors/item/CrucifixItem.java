/*
 * Defines a sword-type weapon shown in TAB_DOORS, with its tier supplied by an anonymous Tier that
 * returns fixed values.
 */
package net.mcreator.doors.item;

import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrucifixItem extends SwordItem {
	public CrucifixItem() {
		// SwordItem takes 3 as the damage modifier added to the tier's bonus and 26f as the attack
		// speed modifier, which on the player's base speed of 4 gives 30.
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 26f, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS));
	}
}
