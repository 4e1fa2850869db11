/*
 * Registers the mod's menu types in a deferred register for the "deep_dark_expansion" namespace;
 * the entries exist only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.deepdarkexpansion.init;

import net.mcreator.deepdarkexpansion.world.inventory.SculkiferMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepDarkExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deep_dark_expansion");
	/**
	 * IForgeMenuType.create lets SculkiferMenu's constructor also read extra data the server sends
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<SculkiferMenu>> SCULKIFER = REGISTRY.register("sculkifer", () -> IForgeMenuType.create(SculkiferMenu::new));
}
