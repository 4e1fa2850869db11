/*
 * SpikesBlock subclass that supplies only its block properties and the number 1 to the parent
 * constructor.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenSpikesBlock extends SpikesBlock {
	public WoodenSpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_(), 1);
	}
}
