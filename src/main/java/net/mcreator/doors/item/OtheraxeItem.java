/*
 * Defines an axe in TAB_DOORSBODY whose anonymous Tier takes its Ingredient from
 * DoorsModItems.OTHERSCROOL, read anew on each call.
 */
package net.mcreator.doors.item;

import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OtheraxeItem extends AxeItem {
	public OtheraxeItem() {
		// AxeItem receives 1f as its damage modifier and -1.7f as its attack speed modifier, which
		// on the player's base speed of 4 gives 2.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 1f, -1.7f, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY));
	}
}
