/*
 * Registers the salt extractor menu type under dunkin:salt_extractor_gui. IForgeMenuType.create
 * takes a factory that also receives an extra data buffer from the opening side. So
 * SaltExtractorGuiMenu::new must accept a window id, the player inventory and that buffer.
 */
package net.mcreator.dunkin.init;

import net.mcreator.dunkin.world.inventory.SaltExtractorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DunkinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dunkin");
	public static final RegistryObject<MenuType<SaltExtractorGuiMenu>> SALT_EXTRACTOR_GUI = REGISTRY.register("salt_extractor_gui", () -> IForgeMenuType.create(SaltExtractorGuiMenu::new));
}
