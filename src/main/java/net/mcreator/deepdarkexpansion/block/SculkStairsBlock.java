/*
 * Stair block whose base state comes from Blocks.f_50016_, with its own sound and strength 0.2,
 * and two overrides that return fixed values: 0.2 from m_7325_ and false from m_6724_.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkStairsBlock extends StairBlock {

	public SculkStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(0.2f));
	}

	@Override
	public float m_7325_() {
		return 0.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
