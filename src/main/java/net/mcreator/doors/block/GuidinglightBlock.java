/*
 * A container block built from Material.METAL and SoundType.METAL with the pair 1f, 1f, plus an
 * m_60953_ lambda that returns 15 for every state. Its block entity is GuidinglightBlockEntity.
 */
package net.mcreator.doors.block;

import net.mcreator.doors.block.entity.GuidinglightBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GuidinglightBlock extends DoorsContainerBlock {
	public GuidinglightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL).m_60913_(1f, 1f).m_60953_(s -> 15), GuidinglightBlockEntity::new);
	}
}
