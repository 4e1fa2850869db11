/*
 * Declares every item of the mod in one deferred item registry under the "deepdarkexpansion"
 * namespace. Each static field holds a RegistryObject whose supplier builds the item only when
 * Forge fires the item registry event, so no Item exists when the class loads. Plain items come
 * from their own classes. Spawn eggs wrap entity types from DeepdarkexpansionModEntities. Block
 * items go through the private block helpers, which reuse each block's own registry id and look
 * the block up lazily from DeepdarkexpansionModBlocks.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.item.BottleOfStarlightItem;
import net.mcreator.deepdarkexpansion.item.CuriosityItem;
import net.mcreator.deepdarkexpansion.item.InfectedBoneItem;
import net.mcreator.deepdarkexpansion.item.InfectedBonemealItem;
import net.mcreator.deepdarkexpansion.item.OldMapItem;
import net.mcreator.deepdarkexpansion.item.RawSoulthriteItem;
import net.mcreator.deepdarkexpansion.item.ResearchersQuillItem;
import net.mcreator.deepdarkexpansion.item.SculkAxeItem;
import net.mcreator.deepdarkexpansion.item.SculkClumpItem;
import net.mcreator.deepdarkexpansion.item.SculkGemItem;
import net.mcreator.deepdarkexpansion.item.SculkGemShardItem;
import net.mcreator.deepdarkexpansion.item.SculkHoeItem;
import net.mcreator.deepdarkexpansion.item.SculkIngotItem;
import net.mcreator.deepdarkexpansion.item.SculkItem;
import net.mcreator.deepdarkexpansion.item.SculkMushroomItem;
import net.mcreator.deepdarkexpansion.item.SculkPickaxeItem;
import net.mcreator.deepdarkexpansion.item.SculkShovelItem;
import net.mcreator.deepdarkexpansion.item.SculkSoulItem;
import net.mcreator.deepdarkexpansion.item.SculkSwordItem;
import net.mcreator.deepdarkexpansion.item.SculkWaterItem;
import net.mcreator.deepdarkexpansion.item.SculkiniteIngotItem;
import net.mcreator.deepdarkexpansion.item.SculkiniteSheetItem;
import net.mcreator.deepdarkexpansion.item.SculkstoneAxeItem;
import net.mcreator.deepdarkexpansion.item.SculkstoneHoeItem;
import net.mcreator.deepdarkexpansion.item.SculkstonePickaxeItem;
import net.mcreator.deepdarkexpansion.item.SculkstoneShovelItem;
import net.mcreator.deepdarkexpansion.item.SculkstoneSwordItem;
import net.mcreator.deepdarkexpansion.item.SmithingHammerItem;
import net.mcreator.deepdarkexpansion.item.SoulthriteUpgradeItem;
import net.mcreator.deepdarkexpansion.item.StarCakeItem;
import net.mcreator.deepdarkexpansion.item.StardustItem;
import net.mcreator.deepdarkexpansion.item.StoneSpikeItem;
import net.mcreator.deepdarkexpansion.item.ThedeepdarkItem;
import net.mcreator.deepdarkexpansion.item.VialOfStarlightItem;
import net.mcreator.deepdarkexpansion.item.WardenSlayerItem;
import net.mcreator.deepdarkexpansion.item.WoodenSpikeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkexpansionModItems {
	/**
	 * Must stay the first static field: static initializers run in textual order, and the block
	 * helpers and every register call below read REGISTRY, so moving it lower would leave it null
	 * when those fields initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepdarkexpansion");
	/**
	 * Block item for a block registered elsewhere; the helper takes its name from the block's id
	 * rather than a literal here.
	 */
	public static final RegistryObject<Item> INFECTED_BONE_BLOCK = block(DeepdarkexpansionModBlocks.INFECTED_BONE_BLOCK);
	public static final RegistryObject<Item> INFECTED_BONE = REGISTRY.register("infected_bone", () -> new InfectedBoneItem());
	public static final RegistryObject<Item> INFECTED_BONEMEAL = REGISTRY.register("infected_bonemeal", () -> new InfectedBonemealItem());
	public static final RegistryObject<Item> THEDEEPDARK = REGISTRY.register("thedeepdark", () -> new ThedeepdarkItem());
	/**
	 * ForgeSpawnEggItem gets the entity RegistryObject itself, not its value, so the entity type
	 * is resolved later; the two ints are the egg's two colours, background first and then the
	 * spots.
	 */
	public static final RegistryObject<Item> INFECTED_SKELETON_SPAWN_EGG = REGISTRY.register("infected_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.INFECTED_SKELETON, -16764109, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_MINION_I_SPAWN_EGG = REGISTRY.register("sculk_minion_i_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.SCULK_MINION_I, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_MINION_II_SPAWN_EGG = REGISTRY.register("sculk_minion_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.SCULK_MINION_II, -16764109, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("infected_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.INFECTED_SPIDER, -16764109, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CREEPER_SPAWN_EGG = REGISTRY.register("infected_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.INFECTED_CREEPER, -16764109, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_MUSHROOM = REGISTRY.register("sculk_mushroom", () -> new SculkMushroomItem());
	public static final RegistryObject<Item> SCULK_CLUMP = REGISTRY.register("sculk_clump", () -> new SculkClumpItem());
	/**
	 * One armor item per slot, each built from a nested class of SculkItem.
	 */
	public static final RegistryObject<Item> SCULK_HELMET = REGISTRY.register("sculk_helmet", () -> new SculkItem.Helmet());
	public static final RegistryObject<Item> SCULK_CHESTPLATE = REGISTRY.register("sculk_chestplate", () -> new SculkItem.Chestplate());
	public static final RegistryObject<Item> SCULK_LEGGINGS = REGISTRY.register("sculk_leggings", () -> new SculkItem.Leggings());
	public static final RegistryObject<Item> SCULK_BOOTS = REGISTRY.register("sculk_boots", () -> new SculkItem.Boots());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> RAW_SOULTHRITE = REGISTRY.register("raw_soulthrite", () -> new RawSoulthriteItem());
	public static final RegistryObject<Item> SOULTHRITE_UPGRADE = REGISTRY.register("soulthrite_upgrade", () -> new SoulthriteUpgradeItem());
	/**
	 * Stair and slab block items; like every block(...) field, its name must match the block's
	 * registry name.
	 */
	public static final RegistryObject<Item> SCULK_STAIRS = block(DeepdarkexpansionModBlocks.SCULK_STAIRS);
	public static final RegistryObject<Item> SCULK_SLAB = block(DeepdarkexpansionModBlocks.SCULK_SLAB);
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_STAIRS = block(DeepdarkexpansionModBlocks.REINFORCED_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_SLAB = block(DeepdarkexpansionModBlocks.REINFORCED_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> SOULTHRITE_BLOCK = block(DeepdarkexpansionModBlocks.SOULTHRITE_BLOCK);
	/**
	 * Uses exactly the same two colours as INFECTED_SKELETON_SPAWN_EGG (-16764109, -10066330), so
	 * the two eggs share one look in game.
	 */
	public static final RegistryObject<Item> INFECTED_SKELETON_RANGED_SPAWN_EGG = REGISTRY.register("infected_skeleton_ranged_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.INFECTED_SKELETON_RANGED, -16764109, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OLD_MAP = REGISTRY.register("old_map", () -> new OldMapItem());
	public static final RegistryObject<Item> RESEARCHERS_QUILL = REGISTRY.register("researchers_quill", () -> new ResearchersQuillItem());
	public static final RegistryObject<Item> SNOW_PRESSURE_PLATE = block(DeepdarkexpansionModBlocks.SNOW_PRESSURE_PLATE);
	/**
	 * The shared value -16764109 is passed second here, as the spot colour, while most eggs above
	 * pass it first as the background.
	 */
	public static final RegistryObject<Item> SCULK_MINION_III_SPAWN_EGG = REGISTRY.register("sculk_minion_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.SCULK_MINION_III, -16737895, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SPIKES = block(DeepdarkexpansionModBlocks.SPIKES);
	/**
	 * Registered as "spike" although built from StoneSpikeItem; recipes, models and lang keys must
	 * use the registry name.
	 */
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new StoneSpikeItem());
	public static final RegistryObject<Item> WOODEN_SPIKES = block(DeepdarkexpansionModBlocks.WOODEN_SPIKES);
	public static final RegistryObject<Item> WOODEN_SPIKE = REGISTRY.register("wooden_spike", () -> new WoodenSpikeItem());
	public static final RegistryObject<Item> QUEEN_INFECTED_SPIDER_SPAWN_EGG = REGISTRY.register("queen_infected_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.QUEEN_INFECTED_SPIDER, -16768992, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	/**
	 * The only block item given custom properties: the builder is passed Rarity.UNCOMMON through
	 * m_41497_ before the item is made.
	 */
	public static final RegistryObject<Item> STARDUST_BLOCK = block(DeepdarkexpansionModBlocks.STARDUST_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> VIAL_OF_STARLIGHT = REGISTRY.register("vial_of_starlight", () -> new VialOfStarlightItem());
	public static final RegistryObject<Item> SCULKSTONE = block(DeepdarkexpansionModBlocks.SCULKSTONE);
	public static final RegistryObject<Item> COBBLED_SCULKSTONE = block(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE);
	public static final RegistryObject<Item> COBBLED_SCULKSTONE_STAIRS = block(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SCULKSTONE_SLAB = block(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_SLAB);
	public static final RegistryObject<Item> SCULKSTONE_STAIRS = block(DeepdarkexpansionModBlocks.SCULKSTONE_STAIRS);
	public static final RegistryObject<Item> SCULKSTONE_SLAB = block(DeepdarkexpansionModBlocks.SCULKSTONE_SLAB);
	public static final RegistryObject<Item> SCULKSTONE_BRICKS = block(DeepdarkexpansionModBlocks.SCULKSTONE_BRICKS);
	public static final RegistryObject<Item> SCULKSTONE_BRICK_STAIRS = block(DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SCULKSTONE_BRICK_SLAB = block(DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BOTTLE_OF_STARLIGHT = REGISTRY.register("bottle_of_starlight", () -> new BottleOfStarlightItem());
	public static final RegistryObject<Item> CURIOSITY = REGISTRY.register("curiosity", () -> new CuriosityItem());
	public static final RegistryObject<Item> SCULKSTONE_NATURAL = block(DeepdarkexpansionModBlocks.SCULKSTONE_NATURAL);
	public static final RegistryObject<Item> DEEP_BAT_SPAWN_EGG = REGISTRY.register("deep_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.DEEP_BAT, -16764109, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> STAR_CAKE = REGISTRY.register("star_cake", () -> new StarCakeItem());
	public static final RegistryObject<Item> SCULK_NECROMANCER_SPAWN_EGG = REGISTRY.register("sculk_necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkexpansionModEntities.SCULK_NECROMANCER, -6115450, -8283768, new Item.Properties()));
	public static final RegistryObject<Item> SCULKSTONE_SWORD = REGISTRY.register("sculkstone_sword", () -> new SculkstoneSwordItem());
	public static final RegistryObject<Item> SCULKSTONE_PICKAXE = REGISTRY.register("sculkstone_pickaxe", () -> new SculkstonePickaxeItem());
	public static final RegistryObject<Item> SCULKSTONE_AXE = REGISTRY.register("sculkstone_axe", () -> new SculkstoneAxeItem());
	public static final RegistryObject<Item> SCULKSTONE_SHOVEL = REGISTRY.register("sculkstone_shovel", () -> new SculkstoneShovelItem());
	public static final RegistryObject<Item> SCULKSTONE_HOE = REGISTRY.register("sculkstone_hoe", () -> new SculkstoneHoeItem());
	public static final RegistryObject<Item> SCULKSTONE_TILES = block(DeepdarkexpansionModBlocks.SCULKSTONE_TILES);
	public static final RegistryObject<Item> SCULKSTONE_TILE_STAIRS = block(DeepdarkexpansionModBlocks.SCULKSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> SCULKSTONE_TILE_SLAB = block(DeepdarkexpansionModBlocks.SCULKSTONE_TILE_SLAB);
	public static final RegistryObject<Item> SCULKSTONE_TILE_WALL = block(DeepdarkexpansionModBlocks.SCULKSTONE_TILE_WALL);
	public static final RegistryObject<Item> SCULKSTONE_WALL = block(DeepdarkexpansionModBlocks.SCULKSTONE_WALL);
	public static final RegistryObject<Item> COBBLED_SCULKSTONE_WALL = block(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_WALL);
	public static final RegistryObject<Item> SCULKSTONE_BRICK_WALL = block(DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_WALL);
	/**
	 * Registry name "soul_infused_sculk" does not follow the class name SculkSoulItem; data files
	 * must use the former.
	 */
	public static final RegistryObject<Item> SOUL_INFUSED_SCULK = REGISTRY.register("soul_infused_sculk", () -> new SculkSoulItem());
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", () -> new SculkIngotItem());
	public static final RegistryObject<Item> SCULKINITE_INGOT = REGISTRY.register("sculkinite_ingot", () -> new SculkiniteIngotItem());
	public static final RegistryObject<Item> WARDEN_SLAYER = REGISTRY.register("warden_slayer", () -> new WardenSlayerItem());
	public static final RegistryObject<Item> SCULK_GEM = REGISTRY.register("sculk_gem", () -> new SculkGemItem());
	public static final RegistryObject<Item> SCULK_GEM_SHARD = REGISTRY.register("sculk_gem_shard", () -> new SculkGemShardItem());
	public static final RegistryObject<Item> SCULKINITE_SHEET = REGISTRY.register("sculkinite_sheet", () -> new SculkiniteSheetItem());
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	/**
	 * Registry name "sculk_water_bucket" is built from SculkWaterItem.
	 */
	public static final RegistryObject<Item> SCULK_WATER_BUCKET = REGISTRY.register("sculk_water_bucket", () -> new SculkWaterItem());

	/**
	 * Default overload; each call makes a fresh Item.Properties, so no two block items share one
	 * builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId().m_135815_(), so item and block keep the same name. Inside
	 * the supplier, block.get() and props are read only when the item registry event runs, after
	 * the block exists. A second registration under an existing name makes DeferredRegister throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
