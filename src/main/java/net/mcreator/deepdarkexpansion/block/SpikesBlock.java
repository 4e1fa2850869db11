/*
 * A block that hurts living entities inside it. The block framework calls m_7892_ with the entity;
 * the override lets Block do its part first, then applies the stored damage through m_6469_. The
 * amount is fixed per instance by the constructor, and the public constructor wires in 2 with the
 * spikes' own properties.
 */
package net.mcreator.deepdarkexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpikesBlock extends Block {
	/**
	 * The amount handed to m_6469_ on each m_7892_ call. It is final, so it is set once per block
	 * instance.
	 */
	private final float damage;

	public SpikesBlock() {
		// Fixed properties and a damage of 2; the int literal widens to 2.0f for the float
		// parameter.
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60910_(), 2);
	}

	/**
	 * Lets a subclass supply its own properties and damage while keeping the m_7892_ logic. The
	 * public constructor is this one with fixed arguments.
	 */
	protected SpikesBlock(BlockBehaviour.Properties properties, float damage) {
		super(properties);
		this.damage = damage;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so inherited handling still happens, including for entities that take
		// no damage.
		super.m_7892_(blockstate, world, pos, entity);
		// Only LivingEntity instances are hurt, so other entities pass through untouched. The
		// damage source is fetched from the world's m_269111_ on each call. The full amount is
		// dealt every time m_7892_ is invoked, so total damage grows with how often the caller
		// reports the entity inside.
		if (entity instanceof LivingEntity)
			entity.m_6469_(world.m_269111_().m_269325_(), damage);
	}
}
