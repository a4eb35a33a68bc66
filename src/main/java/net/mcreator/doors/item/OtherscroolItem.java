/*
 * Defines a plain item in TAB_DOORSORE that adds nothing beyond its Properties, which also chain
 * m_41486_().
 */
package net.mcreator.doors.item;

import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class OtherscroolItem extends Item {
	public OtherscroolItem() {
		super(new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORSORE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores both arguments, so the returned 0 holds for any stack and block.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
