/*
 * Checks blocks and sculk water inside the test server that GameTestBase sets up. It tests that
 * block items place their blocks with the expected state values, and that the two spike blocks
 * hurt the player standing in them by fixed amounts. It also tests that the sculk water source,
 * flowing form and bucket point at one another and share one render layer.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.fluid.SculkWaterFluid;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluidTypes;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluids;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModBlocks;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.RegistryObject;

class BlockTest extends GameTestBase {
	@Test
	void blockItemsPlaceTheirBlocksWithTheirProperties() {
		List<RegistryObject<Block>> blocks = List.of(DeepdarkexpansionModBlocks.SCULKSTONE, DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_WALL, DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_STAIRS,
				DeepdarkexpansionModBlocks.SCULKSTONE_TILE_SLAB, DeepdarkexpansionModBlocks.SCULKSTONE_NATURAL, DeepdarkexpansionModBlocks.SCULK_STAIRS, DeepdarkexpansionModBlocks.SCULK_SLAB,
				DeepdarkexpansionModBlocks.REINFORCED_DEEPSLATE_STAIRS, DeepdarkexpansionModBlocks.REINFORCED_DEEPSLATE_SLAB, DeepdarkexpansionModBlocks.SOULTHRITE_BLOCK,
				DeepdarkexpansionModBlocks.STARDUST_BLOCK, DeepdarkexpansionModBlocks.INFECTED_BONE_BLOCK, DeepdarkexpansionModBlocks.SNOW_PRESSURE_PLATE);
		for (RegistryObject<Block> block : blocks) {
			// Using a block's item on the top face of (0, 0, 0) places the block one above, at (0,
			// 1, 0), where it is read back.
			useOn(player, block.get(), new BlockPos(0, 0, 0));
			assertEquals(block.get(), overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		}
		// The default state of each block carries the values asserted next.
		BlockState stardust = DeepdarkexpansionModBlocks.STARDUST_BLOCK.get().m_49966_();
		assertEquals(7, stardust.m_60791_());
		assertEquals(15, stardust.m_60739_(overworld, BlockPos.m_274561_(0, 0, 0)));
		assertEquals(PushReaction.IGNORE, DeepdarkexpansionModBlocks.SOULTHRITE_BLOCK.get().m_49966_().m_60811_());
		assertEquals(SoundType.f_56747_, DeepdarkexpansionModBlocks.SNOW_PRESSURE_PLATE.get().m_49966_().m_60827_());
		assertEquals(1200f, DeepdarkexpansionModBlocks.REINFORCED_DEEPSLATE_STAIRS.get().m_7325_());
	}

	@Test
	void spikesHurtALivingEntityInside() {
		// The player stands at (0.5, 1, 0.5), so the spikes fill the player's own block space.
		overworld.m_7731_(new BlockPos(0, 1, 0), DeepdarkexpansionModBlocks.SPIKES.get().m_49966_(), 3);
		player.m_8119_();
		// From 20 health, one tick inside SPIKES leaves 18; one more tick inside WOODEN_SPIKES
		// takes 1 more, leaving 17.
		assertEquals(18, player.m_21223_());
		overworld.m_7731_(new BlockPos(0, 1, 0), DeepdarkexpansionModBlocks.WOODEN_SPIKES.get().m_49966_(), 3);
		player.m_8119_();
		assertEquals(17, player.m_21223_());
	}

	@Test
	void sculkWaterBucketPlacesTheFluid() {
		SculkWaterFluid source = (SculkWaterFluid) DeepDarkExpansionModFluids.SCULK_WATER.get();
		// The source's related fluids must be the nested Flowing and Source classes, so the source
		// resolves back to its own kind.
		assertInstanceOf(SculkWaterFluid.Flowing.class, source.m_5613_());
		assertInstanceOf(SculkWaterFluid.Source.class, source.m_5615_());
		assertEquals(DeepDarkExpansionModFluidTypes.SCULK_WATER_TYPE.get(), source.getFluidType());
		assertEquals(DeepdarkexpansionModItems.SCULK_WATER_BUCKET.get(), source.m_6859_());
		assertEquals(8, source.m_7430_(source.m_76145_()));
		// The source reports 8 and the default flowing state reports 1.
		assertEquals(1, source.m_5613_().m_7430_(source.m_5613_().m_76145_()));
		useOn(player, DeepdarkexpansionModItems.SCULK_WATER_BUCKET.get(), new BlockPos(0, 0, 0));
		assertEquals(DeepdarkexpansionModBlocks.SCULK_WATER.get(), overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		// After the bucket is used, the main hand must hold Items.f_42446_.
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		// The source and the flowing state must both use the RenderType.m_110466_ layer.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_5613_().m_76145_()));
	}
}
