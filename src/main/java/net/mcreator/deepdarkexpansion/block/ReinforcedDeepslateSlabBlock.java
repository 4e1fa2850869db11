/*
 * A slab block whose behaviour all comes from SlabBlock. Its properties chain matches the
 * reinforced deepslate stairs call for call: SoundType.f_154677_, m_60913_(55f, 1200f) and
 * m_60999_.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepslateSlabBlock extends SlabBlock {
	public ReinforcedDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(55f, 1200f).m_60999_());
	}
}
