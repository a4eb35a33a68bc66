/*
 * Built from Material.f_76274_ and SoundType.f_154674_ with the pair 0.2f, 0.2f. Nothing is
 * overridden, so it otherwise acts as a plain Block.
 */
package net.mcreator.doors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitchleavesBlock extends Block {
	public GlitchleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_154674_).m_60913_(0.2f, 0.2f));
	}
}
