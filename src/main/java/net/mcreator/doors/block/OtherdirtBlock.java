/*
 * A plain block built from Material.DIRT with SoundType.GRAVEL and the pair 0.5f, 0.5f. It
 * overrides nothing, so its behaviour is Block's.
 */
package net.mcreator.doors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OtherdirtBlock extends Block {
	public OtherdirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL).m_60913_(0.5f, 0.5f));
	}
}
