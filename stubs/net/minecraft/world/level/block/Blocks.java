// Game stand-in (README)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * All share bare properties; the game configures each block separately.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152500_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220856_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220857_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220858_ = new Block(BlockBehaviour.Properties.m_284310_());
}
