/*
 * A solid block with SoundType.f_56725_, values 50f and 10f, PushReaction.IGNORE and no map color,
 * which also fixes m_7753_ at 15.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SoulthriteBlockBlock extends Block {

	public SoulthriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56725_).m_60913_(50f, 10f).m_278166_(PushReaction.IGNORE));
	}

	/**
	 * Like the m_7753_ overrides in CobbledSculkstoneBlock and StardustBlockBlock, it returns 15
	 * whatever the state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
