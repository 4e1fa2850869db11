/*
 * Places the mod's items and blocks in the creative inventory in two ways. A deferred register
 * holds one creative tab of the mod's own, whose contents are a fixed sequence of items and
 * blocks. A mod-bus event handler appends chosen entries to several vanilla tabs as their contents
 * are built. Both paths read from DeepdarkexpansionModItems and DeepdarkexpansionModBlocks through
 * RegistryObject get(), so those registries must be filled before any tab contents are assembled.
 * The two lists are kept by hand and neither is derived from the other, so an entry added to one
 * does not appear in the other.
 */
package net.mcreator.deepdarkexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepdarkexpansionModTabs {
	/**
	 * Holds the mod's creative tabs under the namespace deepdarkexpansion. Its entries are created
	 * only when Forge runs the deferred registration, so calling THE_DEEP_DARK_EXPANSION.get()
	 * before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deepdarkexpansion");
	/**
	 * Registered under the id the_deep_dark_expansion, giving the full id
	 * deepdarkexpansion:the_deep_dark_expansion. The builder is wrapped in a supplier, and the
	 * icon supplier and display lambda inside it also defer their get() calls, so no item or block
	 * is looked up while this class loads. The icon stack is made anew from RAW_SOULTHRITE each
	 * time its supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> THE_DEEP_DARK_EXPANSION = REGISTRY.register("the_deep_dark_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deepdarkexpansion.the_deep_dark_expansion")).m_257737_(() -> new ItemStack(DeepdarkexpansionModItems.RAW_SOULTHRITE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed one per call in the order written, and that order is
						// the order they take in the tab. Block entries go through m_5456_ on the
						// registered block, while item entries are passed straight from get().
						tabData.m_246326_(DeepdarkexpansionModBlocks.INFECTED_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_BONE.get());
						tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_BONEMEAL.get());
						tabData.m_246326_(DeepdarkexpansionModItems.THEDEEPDARK.get());
						tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_MINION_I_SPAWN_EGG.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_MINION_II_SPAWN_EGG.get());
						tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_MUSHROOM.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_CLUMP.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_HELMET.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_CHESTPLATE.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_LEGGINGS.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_BOOTS.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_SWORD.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_PICKAXE.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_HOE.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_SHOVEL.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_AXE.get());
						// RAW_SOULTHRITE is both a listed entry and the source of the tab icon set
						// above; removing it from this list leaves the icon unchanged.
						tabData.m_246326_(DeepdarkexpansionModItems.RAW_SOULTHRITE.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SOULTHRITE_UPGRADE.get());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULK_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULK_SLAB.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.REINFORCED_DEEPSLATE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.REINFORCED_DEEPSLATE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SOULTHRITE_BLOCK.get().m_5456_());
						// This spawn egg sits apart from the other spawn eggs listed earlier, so
						// the sequence is not grouped by kind; moving a line changes only where
						// that entry shows up in the tab.
						tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_SKELETON_RANGED_SPAWN_EGG.get());
						tabData.m_246326_(DeepdarkexpansionModItems.OLD_MAP.get());
						tabData.m_246326_(DeepdarkexpansionModItems.RESEARCHERS_QUILL.get());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SNOW_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_MINION_III_SPAWN_EGG.get());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SPIKES.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModItems.SPIKE.get());
						tabData.m_246326_(DeepdarkexpansionModBlocks.WOODEN_SPIKES.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModItems.WOODEN_SPIKE.get());
						// The sculkstone family follows: base, cobbled, stairs and slabs, then
						// bricks, natural stone, tiles and walls further down, interleaved with
						// unrelated items such as STAR_CAKE.
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_NATURAL.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModItems.DEEP_BAT_SPAWN_EGG.get());
						tabData.m_246326_(DeepdarkexpansionModItems.STAR_CAKE.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_NECROMANCER_SPAWN_EGG.get());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_TILES.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_TILE_WALL.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_WALL.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_WALL.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(DeepdarkexpansionModItems.SOUL_INFUSED_SCULK.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_INGOT.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULKINITE_INGOT.get());
						tabData.m_246326_(DeepdarkexpansionModItems.WARDEN_SLAYER.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_GEM.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_GEM_SHARD.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SCULKINITE_SHEET.get());
						tabData.m_246326_(DeepdarkexpansionModItems.SMITHING_HAMMER.get());
						// Last entry of the mod's tab. STARDUST, STARDUST_BLOCK,
						// VIAL_OF_STARLIGHT, BOTTLE_OF_STARLIGHT, CURIOSITY and the SCULKSTONE
						// tools are added only by the handler below, while SCULK_GEM,
						// SCULKINITE_INGOT, WARDEN_SLAYER and similar entries appear only here.
						tabData.m_246326_(DeepdarkexpansionModItems.SCULK_WATER_BUCKET.get());
					}).m_257652_());

	/**
	 * Runs once for every tab whose contents are being built, including the mod's own tab. The
	 * chain of tab-key checks picks at most one branch per call, and a key that matches none of
	 * them adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by reference against the CreativeModeTabs constants, rather
		// than with equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// INFECTED_BONE_BLOCK is added here and again in the f_256776_ branch; each branch
			// serves a different tab, so the block shows up in both.
			tabData.m_246326_(DeepdarkexpansionModBlocks.INFECTED_BONE_BLOCK.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULK_STAIRS.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULK_SLAB.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.REINFORCED_DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.REINFORCED_DEEPSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SOULTHRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SNOW_PRESSURE_PLATE.get().m_5456_());
			// STARDUST_BLOCK is reachable only through this branch, since the mod's own tab never
			// lists it.
			tabData.m_246326_(DeepdarkexpansionModBlocks.STARDUST_BLOCK.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_TILES.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_WALL.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_BRICK_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// COBBLED_SCULKSTONE and SCULKSTONE_NATURAL are grouped here instead of with the other
			// sculkstone blocks in the branch above.
			tabData.m_246326_(DeepdarkexpansionModBlocks.INFECTED_BONE_BLOCK.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.SCULKSTONE_NATURAL.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.COBBLED_SCULKSTONE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items here include the loose SPIKE and WOODEN_SPIKE items, whose block forms go to
			// the f_256791_ branch at the end of the chain.
			tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_BONE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_BONEMEAL.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_CLUMP.get());
			tabData.m_246326_(DeepdarkexpansionModItems.RAW_SOULTHRITE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SOULTHRITE_UPGRADE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.RESEARCHERS_QUILL.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SPIKE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.WOODEN_SPIKE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.STARDUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// RESEARCHERS_QUILL appears both in this branch and in the f_256968_ branch above, so
			// it is listed in two vanilla tabs.
			tabData.m_246326_(DeepdarkexpansionModItems.THEDEEPDARK.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_PICKAXE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_HOE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_SHOVEL.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_AXE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.OLD_MAP.get());
			tabData.m_246326_(DeepdarkexpansionModItems.RESEARCHERS_QUILL.get());
			tabData.m_246326_(DeepdarkexpansionModItems.CURIOSITY.get());
			// SCULKSTONE_SWORD is added here and again in the f_256797_ branch, next to the sculk
			// armour and sword.
			tabData.m_246326_(DeepdarkexpansionModItems.SCULKSTONE_SWORD.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULKSTONE_PICKAXE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULKSTONE_AXE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULKSTONE_SHOVEL.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULKSTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg that the mod's tab lists is also added here, in the same relative
			// order.
			tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_MINION_I_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_MINION_II_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkexpansionModItems.INFECTED_SKELETON_RANGED_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_MINION_III_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkexpansionModItems.DEEP_BAT_SPAWN_EGG.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_NECROMANCER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_MUSHROOM.get());
			// VIAL_OF_STARLIGHT and BOTTLE_OF_STARLIGHT are added only in this branch.
			tabData.m_246326_(DeepdarkexpansionModItems.VIAL_OF_STARLIGHT.get());
			tabData.m_246326_(DeepdarkexpansionModItems.BOTTLE_OF_STARLIGHT.get());
			tabData.m_246326_(DeepdarkexpansionModItems.STAR_CAKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_HELMET.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_CHESTPLATE.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_LEGGINGS.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_BOOTS.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULK_SWORD.get());
			tabData.m_246326_(DeepdarkexpansionModItems.SCULKSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The spike blocks pass through m_5456_ like the other block entries; this branch is
			// the last in the chain, so any other tab key falls through with nothing added.
			tabData.m_246326_(DeepdarkexpansionModBlocks.SPIKES.get().m_5456_());
			tabData.m_246326_(DeepdarkexpansionModBlocks.WOODEN_SPIKES.get().m_5456_());
		}
	}
}
