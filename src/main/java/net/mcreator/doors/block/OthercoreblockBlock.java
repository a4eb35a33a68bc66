/*
 * A plain block built from Material.METAL, SoundType.METAL and the pair 5f, 6f. It overrides
 * nothing, so it acts as a bare Block.
 */
package net.mcreator.doors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OthercoreblockBlock extends Block {
	public OthercoreblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL).m_60913_(5f, 6f));
	}
}
