/*
 * Opens the sculkifer menu and its screen for the fixture player, presses the screen's first
 * button and checks the slots. It then closes the menu and checks which items landed in the
 * inventory.
 */
package net.mcreator.deepdarkexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkexpansion.client.gui.SculkiferScreen;
import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModMenus;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModItems;
import net.mcreator.deepdarkexpansion.world.inventory.SculkiferMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class SculkiferTest extends GameTestBase {
	void sculkify(Item input, Item output) {
		// Slot 0 holds the input and slot 1 the output. One press must turn one of two inputs into
		// one output.
		Map<Integer, Slot> slots = ((SculkiferMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(input, 2));
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(output, slots.get(1).m_7993_().m_41720_());
	}

	@Test
	void sculkifyButtonConvertsOnTheServer() {
		player.f_36096_ = DeepDarkExpansionModMenus.SCULKIFER.get().create(1, player.m_150109_(), null);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(player);
		// Opens the screen with container id 1, the same id as the menu created above.
		MenuScreens.m_96201_(DeepDarkExpansionModMenus.SCULKIFER.get(), minecraft, 1, Component.m_237113_("Sculkifer"));
		assertInstanceOf(SculkiferScreen.class, minecraft.f_91080_);
		sculkify(DeepdarkexpansionModItems.SOUL_INFUSED_SCULK.get(), DeepdarkexpansionModItems.SCULK_INGOT.get());
		sculkify(Items.f_42418_, DeepdarkexpansionModItems.SCULKINITE_INGOT.get());
		// Closing hands the slots back to the inventory. Only the second call's leftover input and
		// its output end up in inventory slots 0 and 1, because that call replaced slot 0.
		player.m_6915_();
		assertEquals(Items.f_42418_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(DeepdarkexpansionModItems.SCULKINITE_INGOT.get(), player.m_150109_().m_8020_(1).m_41720_());
	}
}
