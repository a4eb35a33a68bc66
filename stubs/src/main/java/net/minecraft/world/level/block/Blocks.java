// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (f_50016_ is air, f_50746_ the oak sapling).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60913_(1.5F, 6.0F));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS));
}
