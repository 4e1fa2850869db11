/*
 * A stair block whose shape and placement come from StairBlock, given Blocks.f_50016_'s default
 * state as its base state and the same properties chain as the reinforced deepslate slab. It also
 * fixes m_7325_ at 1200f and makes m_6724_ false for every state, instead of leaving both to
 * inherited code.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedDeepslateStairsBlock extends StairBlock {

	public ReinforcedDeepslateStairsBlock() {
		// The 55f and 1200f pair is repeated in the slab, so changing it here alone makes the two
		// blocks differ.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(55f, 1200f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 1200f given as the second m_60913_ argument, whatever the properties
		// would otherwise yield.
		return 1200f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state; the state argument is not read.
		return false;
	}

}
