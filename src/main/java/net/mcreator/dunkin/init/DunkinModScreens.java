/*
 * On the client only, during client setup, links the salt extractor menu type to the
 * SaltExtractorGuiScreen constructor, so opening that menu shows this screen.
 */
package net.mcreator.dunkin.init;

import net.mcreator.dunkin.client.gui.SaltExtractorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DunkinModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the link on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DunkinModMenus.SALT_EXTRACTOR_GUI.get(), SaltExtractorGuiScreen::new);
		});
	}
}
