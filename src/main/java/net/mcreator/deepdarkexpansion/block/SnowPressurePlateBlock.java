/*
 * Pressure plate using Sensitivity.EVERYTHING, so any entity on it counts, not only living ones,
 * with SoundType.f_56747_, strength 0.5 and BlockSetType.f_271479_.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowPressurePlateBlock extends PressurePlateBlock {
	public SnowPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_);
	}
}
