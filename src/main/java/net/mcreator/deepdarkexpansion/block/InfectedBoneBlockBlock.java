/*
 * A plain block with no behaviour of its own. Everything it does comes from the properties chain
 * passed to Block: SoundType.f_56724_, a single 2f through m_60978_, and m_60999_.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedBoneBlockBlock extends Block {
	public InfectedBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}
}
