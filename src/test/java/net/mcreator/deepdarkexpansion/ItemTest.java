/*
 * Checks the mod's items directly, without an inventory: the tool tiers, the warden slayer's
 * damage, the smithing hammer's wear per craft, the music disc's fields, tooltip lines, and where
 * the soul stealer enchantment applies. tooltip is also used by EffectTest.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModEnchantments;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;

class ItemTest extends GameTestBase {
	static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes a null level and a null flag, so the items under test must build their tooltips
		// without either.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	void toolsCarryTheirTiers() {
		Tier sculk = ((TieredItem) DeepdarkexpansionModItems.SCULK_PICKAXE.get()).m_43314_();
		// All five tier values are compared as one list; the sword then reports the same 6666 from
		// m_41462_.
		assertEquals(List.of(6666, 18f, 8f, 4, 20), List.of(sculk.m_6609_(), sculk.m_6624_(), sculk.m_6631_(), sculk.m_6604_(), sculk.m_6601_()));
		assertTrue(sculk.m_6282_().test(new ItemStack(DeepdarkexpansionModItems.SCULK_CLUMP.get())));
		assertEquals(6666, DeepdarkexpansionModItems.SCULK_SWORD.get().m_41462_());
		assertTrue(DeepdarkexpansionModItems.SCULK_SWORD.get().m_41475_());
		for (Item tool : List.of(DeepdarkexpansionModItems.SCULKSTONE_SWORD.get(), DeepdarkexpansionModItems.SCULKSTONE_PICKAXE.get(), DeepdarkexpansionModItems.SCULKSTONE_AXE.get(),
				DeepdarkexpansionModItems.SCULKSTONE_SHOVEL.get(), DeepdarkexpansionModItems.SCULKSTONE_HOE.get())) {
			Tier stone = ((TieredItem) tool).m_43314_();
			// All five sculkstone tools share one set of tier values and repair with
			// COBBLED_SCULKSTONE.
			assertEquals(List.of(131, 4f, 1f, 1, 5), List.of(stone.m_6609_(), stone.m_6624_(), stone.m_6631_(), stone.m_6604_(), stone.m_6601_()));
			assertTrue(stone.m_6282_().test(new ItemStack(DeepdarkexpansionModItems.COBBLED_SCULKSTONE.get())));
		}
	}

	@Test
	void wardenSlayerHurtsOnlyWardens() {
		assertEquals(1, tooltip(DeepdarkexpansionModItems.WARDEN_SLAYER.get()).size());
		Warden warden = new Warden(vanillaType(Warden::new), overworld);
		// The warden's health is raised to 500 so the hit shows clearly: one strike leaves 400, a
		// loss of 100, while the zombie stays at 20.
		warden.m_21051_(Attributes.f_22276_).m_22100_(500);
		warden.m_21153_(500);
		Zombie zombie = new Zombie(vanillaType(Zombie::new), overworld);
		Item slayer = DeepdarkexpansionModItems.WARDEN_SLAYER.get();
		slayer.m_7579_(new ItemStack(slayer), warden, player);
		slayer.m_7579_(new ItemStack(slayer), zombie, player);
		assertEquals(400, warden.m_21223_());
		assertEquals(20, zombie.m_21223_());
	}

	@Test
	void smithingHammerWearsOneCraftAtATimeAndBreaksOnTheLast() {
		Item hammer = DeepdarkexpansionModItems.SMITHING_HAMMER.get();
		ItemStack stack = new ItemStack(hammer);
		// Each craft returns the hammer with one more point of damage: 0 gives 1, 98 gives 99, and
		// 99 gives an empty stack, so the hammer breaks on that craft.
		assertEquals(1, hammer.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(98);
		assertEquals(99, hammer.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(99);
		assertTrue(hammer.getCraftingRemainingItem(stack).m_41619_());
	}

	@Test
	void curiosityIsARareRecord() {
		RecordItem disc = (RecordItem) DeepdarkexpansionModItems.CURIOSITY.get();
		assertEquals(ResourceLocation.parse("deepdarkexpansion:curiositydisc"), disc.m_43051_().m_11660_());
		// The disc's length value is 1800, its rarity is RARE, and m_41459_ is 1.
		assertEquals(1800, disc.m_43036_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void researchersQuillHasThreeTooltipLines() {
		// The three translation keys must appear in order, ending with _2.
		assertEquals(List.of(Component.m_237115_("item.deepdarkexpansion.researchers_quill.description_0"), Component.m_237115_("item.deepdarkexpansion.researchers_quill.description_1"),
				Component.m_237115_("item.deepdarkexpansion.researchers_quill.description_2")), tooltip(DeepdarkexpansionModItems.RESEARCHERS_QUILL.get()));
	}

	@Test
	void soulStealerAppliesAtTheTableToFourWeaponsOnly() {
		Enchantment soulStealer = DeepDarkExpansionModEnchantments.SOUL_STEALER.get();
		// Two vanilla items and the two mod weapons must be accepted at the table; the sculkstone
		// sword must be refused.
		for (Item weapon : List.of(Items.f_42393_, Items.f_42396_, DeepdarkexpansionModItems.SCULK_SWORD.get(), DeepdarkexpansionModItems.WARDEN_SLAYER.get()))
			assertTrue(soulStealer.canApplyAtEnchantingTable(new ItemStack(weapon)));
		assertFalse(soulStealer.canApplyAtEnchantingTable(new ItemStack(DeepdarkexpansionModItems.SCULKSTONE_SWORD.get())));
	}
}
