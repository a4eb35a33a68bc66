/*
 * A plain block built from Material.DECORATION with SoundType.METAL and the pair 0.5f, 0.5f. Its
 * m_60953_ lambda returns 15 for every state.
 */
package net.mcreator.doors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Flashlight2Block extends Block {
	public Flashlight2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.DECORATION).m_60918_(SoundType.METAL).m_60913_(0.5f, 0.5f)
				.m_60953_(s -> 15));
	}
}
