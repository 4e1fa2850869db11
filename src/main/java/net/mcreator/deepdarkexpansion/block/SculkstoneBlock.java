/*
 * The base sculkstone block: a Block with no behaviour of its own, whose properties set
 * MapColor.f_283772_, SoundType.f_56720_, m_60913_(3f, 10f) and m_60999_. The natural variant uses
 * the identical chain, while bricks and tiles change only the sound to f_56721_.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SculkstoneBlock extends Block {
	public SculkstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56720_).m_60913_(3f, 10f).m_60999_());
	}
}
