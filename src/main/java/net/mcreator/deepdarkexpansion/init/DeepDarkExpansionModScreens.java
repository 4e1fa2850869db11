/*
 * On the client only, binds the SCULKIFER menu type to SculkiferScreen during client setup.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.client.gui.SculkiferScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDarkExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			// get() succeeds here because registries are filled before client setup.
			MenuScreens.m_96206_(DeepDarkExpansionModMenus.SCULKIFER.get(), SculkiferScreen::new);
		});
	}
}
