package net.mcreator.deepdarkexpansion;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.deepdarkexpansion.block.ThedeepdarkPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once through the stand-in host, then gives each test a new server with a player in the overworld
abstract class GameTestBase {
	MinecraftServer server;
	ServerLevel overworld, deepDark;
	ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		ModLoader.load();
		// A new server for each test, so no world state carries over between tests.
		server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		// deepDark is fetched with the key from ThedeepdarkPortalBlock.DIMENSION.
		deepDark = server.m_129880_(ThedeepdarkPortalBlock.DIMENSION);
		player = new ServerPlayer(overworld, new GameProfile("Steve"));
		// Centred in the block at (0,1,0), the cell that useOn fills when used on (0,0,0).
		player.m_6034_(0.5, 1, 0.5);
		overworld.m_7967_(player);
	}

	/**
	 * Builds a MONSTER-category type with the id "vanilla" for vanilla mobs this mod does not
	 * register.
	 */
	static <T extends Entity> EntityType<T> vanillaType(EntityType.EntityFactory<T> factory) {
		return EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_("vanilla");
	}

	// the player holds the item in the main hand and uses it on the top face of the block at pos
	static ItemStack useOn(Player user, ItemLike item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		user.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The item's own code decides what happens; callers check the world or the player's hand
		// afterwards.
		stack.m_41720_().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, pos, Direction.UP));
		return stack;
	}
}
