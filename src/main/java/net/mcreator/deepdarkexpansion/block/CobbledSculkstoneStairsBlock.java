/*
 * A stair block using the cobbled sculkstone Properties chain, with two overrides that give
 * m_7325_ and m_6724_ one fixed value each.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledSculkstoneStairsBlock extends StairBlock {

	public CobbledSculkstoneStairsBlock() {
		// The first argument is a lambda, so Blocks.f_50016_.m_49966_() runs only when StairBlock
		// calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
						.m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56720_).m_60913_(3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10f, the same figure passed as the second value to m_60913_ above, so both should
	 * change together.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False for every state, whatever its properties.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
