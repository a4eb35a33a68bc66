/*
 * A plain block built from Material.DECORATION with SoundType.CANDLE and the values 0.1f, 0.1f.
 * Its m_60953_ lambda returns 12 whatever the state.
 */
package net.mcreator.doors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandleBlock extends Block {
	public CandleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.DECORATION).m_60918_(SoundType.CANDLE).m_60913_(0.1f, 0.1f)
				.m_60953_(s -> 12));
	}
}
