// Game stand-in (README)
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Prints registry contents, while Minecraft's Main starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.key + ":");
			registry.entries.forEach((name, value) -> {
				if (!name.m_135827_().equals("minecraft"))
					System.out.println("  " + name);
				if (value instanceof CreativeModeTab tab)
					tab.m_260957_().forEach(stack -> System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			});
		}
	}
}
