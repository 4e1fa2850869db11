/*
 * Reads the state that loading the mod leaves in the registries, the entity attribute and spawn
 * placement tables, the creative tabs and the client renderer map. The fixed counts of 11, 9 and
 * 13 have to follow the number of such entries the mod adds. The vanilla tab check at index 3
 * depends on the order in which items are added.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.block.SculkstoneBlock;
import net.mcreator.deepdarkexpansion.client.renderer.DeepBatRenderer;
import net.mcreator.deepdarkexpansion.client.renderer.InfectedCreeperRenderer;
import net.mcreator.deepdarkexpansion.entity.InfectedSkeletonEntity;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModMenus;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModEntities;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends GameTestBase {
	@Test
	void loadRegistersEveryPartOfTheMod() {
		assertInstanceOf(SculkstoneBlock.class, ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("deepdarkexpansion:sculkstone")));
		assertEquals(DeepdarkexpansionModEntities.INFECTED_SKELETON.get(), ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("deepdarkexpansion:infected_skeleton")));
		// The menu is registered under the deep_dark_expansion namespace, not deepdarkexpansion
		// like the block and entity above.
		assertEquals(DeepDarkExpansionModMenus.SCULKIFER.get(), ForgeRegistries.MENU_TYPES.getValue(ResourceLocation.parse("deep_dark_expansion:sculkifer")));
		// Both tables are counted whole: 11 entries in each.
		assertEquals(11, DefaultAttributes.SUPPLIERS.size());
		assertEquals(11, SpawnPlacements.PREDICATES.size());
		// Creating the type in a level must give the mod's own entity class.
		assertInstanceOf(InfectedSkeletonEntity.class, DeepdarkexpansionModEntities.INFECTED_SKELETON.get().m_20615_(overworld));
	}

	@Test
	void creativeTabsListTheItems() {
		CreativeModeTab tab = DeepdarkexpansionModTabs.THE_DEEP_DARK_EXPANSION.get();
		assertEquals(Component.m_237115_("item_group.deepdarkexpansion.the_deep_dark_expansion"), tab.m_40786_());
		assertEquals(DeepdarkexpansionModItems.RAW_SOULTHRITE.get(), tab.m_40787_().m_41720_());
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.containsAll(List.of(DeepdarkexpansionModItems.SCULKSTONE.get(), DeepdarkexpansionModItems.SOUL_INFUSED_SCULK.get(), DeepdarkexpansionModItems.SCULK_WATER_BUCKET.get())));
		// This vanilla tab is checked by size, so it must hold exactly 9 stacks, with the deep bat
		// egg among them.
		List<Item> eggs = ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(9, eggs.size());
		assertTrue(eggs.contains(DeepdarkexpansionModItems.DEEP_BAT_SPAWN_EGG.get()));
		// Position matters here: star cake must be the fourth stack added to that vanilla tab.
		assertEquals(DeepdarkexpansionModItems.STAR_CAKE.get(), ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256839_).get(3).m_41720_());
	}

	@Test
	void clientBuildsARendererForEveryEntityType() {
		// Every mod entity type, projectiles included, is expected to have a renderer: 13 in all.
		assertEquals(13, ModLoader.RENDERERS.size());
		assertInstanceOf(InfectedCreeperRenderer.class, ModLoader.RENDERERS.get(DeepdarkexpansionModEntities.INFECTED_CREEPER.get()));
		assertInstanceOf(DeepBatRenderer.class, ModLoader.RENDERERS.get(DeepdarkexpansionModEntities.DEEP_BAT.get()));
		// The soul blast has no custom class and is expected to use the generic thrown item
		// renderer.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(DeepdarkexpansionModEntities.SOUL_BLAST.get()));
	}
}
