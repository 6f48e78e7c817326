/*
 * On client setup, pairs each menu type from EndexpansionModMenus with the constructor of its
 * screen class, so opening either menu on the client builds the matching screen.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.client.gui.AmethystChestGuiScreen;
import net.mcreator.endexpansion.client.gui.GlassCrafterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the registration is queued
		// with enqueueWork to run on the main thread. The menu types are read with get() there,
		// after registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndexpansionModMenus.AMETHYST_CHEST_GUI.get(), AmethystChestGuiScreen::new);
			MenuScreens.m_96206_(EndexpansionModMenus.GLASS_CRAFTER_GUI.get(), GlassCrafterGuiScreen::new);
		});
	}
}
