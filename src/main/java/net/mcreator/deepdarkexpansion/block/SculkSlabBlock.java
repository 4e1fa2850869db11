/*
 * A slab set up only with SoundType.f_222473_ and a single 0.2f passed to m_60978_, with no map
 * color, m_60999_ or instrument, unlike the sculkstone slabs.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkSlabBlock extends SlabBlock {

	public SculkSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(0.2f));
	}

	/**
	 * Returns 0 for every state and position, against the 15 of the full blocks.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
