/*
 * A plain block built from Material.WOOD, SoundType.WOOD and the pair 2f, 2f. It overrides
 * nothing, so its behaviour is all Block's.
 */
package net.mcreator.doors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeLegBlock extends Block {
	public StrangeLegBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.WOOD).m_60918_(SoundType.WOOD).m_60913_(2f, 2f));
	}
}
