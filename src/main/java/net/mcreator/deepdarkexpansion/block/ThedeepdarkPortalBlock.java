/*
 * A portal block that moves entities between the dimension keyed by DIMENSION and Level.f_46428_.
 * Other code places it through portalSpawn, and the block framework then calls m_7892_ for each
 * entity inside. That method checks and resets the entity's cooldown with m_20092_ and m_20091_,
 * then asks the server for the target ServerLevel. The move itself is Forge's changeDimension,
 * given an ITeleporter that overrides nothing.
 */
package net.mcreator.deepdarkexpansion.block;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ThedeepdarkPortalBlock extends Block {
	/**
	 * Key for the deepdarkexpansion:thedeepdark location. m_7892_ compares the entity's current
	 * dimension key against it to choose the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("deepdarkexpansion:thedeepdark"));

	public ThedeepdarkPortalBlock() {
		// m_60978_ gets -1f, and m_60953_ gets a function that returns 11 for every state.
		// m_60910_ is the same call the spikes block makes.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the default state of the registered THEDEEPDARK_PORTAL object, so the block
		// registry must already be populated. 18 is passed through unchanged as the flags
		// argument.
		world.m_7731_(pos, DeepdarkexpansionModBlocks.THEDEEPDARK_PORTAL.get().m_49966_(), 18);
	}

	// an entity inside goes to the deep dark, or from there back to the overworld, at its x and z; one still on portal cooldown stays
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// An entity for which m_20092_ is true only gets m_20091_ called again and does not travel
		// on this call.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level) {
			// m_20091_ runs before the destination lookup, so it applies even when the lookup
			// returns null and the entity stays.
			entity.m_20091_();
			// Direction rule: inside DIMENSION the target is Level.f_46428_. From every other
			// dimension, including any that is not f_46428_, the target is DIMENSION. The ==
			// compares the key references themselves.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null from m_129880_ means this server has no level for that key, and the entity
			// then stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
