/*
 * Defines a pickaxe in TAB_DOORSBODY with an anonymous Tier tied to DoorsModItems.OTHERSCROOL. Its
 * Properties also chain m_41486_(), as OtherscroolItem does.
 */
package net.mcreator.doors.item;

import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OtherpicsItem extends PickaxeItem {
	public OtherpicsItem() {
		// PickaxeItem is given 1 as its damage modifier and -3f as its speed modifier, so the
		// resulting attack speed is 4 - 3 = 1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DoorsModItems.OTHERSCROOL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSBODY).m_41486_());
	}
}
