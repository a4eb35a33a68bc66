/*
 * A plain block built from Material.STONE, SoundType.STONE and the pair 3f, 3f. It overrides
 * nothing, so its behaviour is all Block's.
 */
package net.mcreator.doors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeoreBlock extends Block {
	public StrangeoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60913_(3f, 3f));
	}
}
