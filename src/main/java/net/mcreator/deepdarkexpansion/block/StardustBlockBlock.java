/*
 * A block using MapColor.f_283832_, SoundType.f_56724_, values 1.3f and 5f and the SNARE
 * instrument, with three constant lambdas in its Properties chain and a fixed m_7753_ override.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StardustBlockBlock extends Block {

	public StardustBlockBlock() {
		// The lambda given to m_60953_ returns 7 for any state, and the two three-argument lambdas
		// return true for every state, getter and position, so none of these settings vary.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56724_).m_60913_(1.3f, 5f).m_60953_(s -> 7).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns 15 for every input, independent of the 7 given to m_60953_.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
