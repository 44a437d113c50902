/*
 * Client-only setup listener that binds each of the three menu types to its screen class, so
 * opening one of these menus on the client shows the matching screen.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.client.gui.B1Screen;
import net.mcreator.zooboxpc.client.gui.B2Screen;
import net.mcreator.zooboxpc.client.gui.BookguideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZooboxpcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after setup, when the menu
		// RegistryObjects are already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZooboxpcModMenus.B_1.get(), B1Screen::new);
			MenuScreens.m_96206_(ZooboxpcModMenus.B_2.get(), B2Screen::new);
			MenuScreens.m_96206_(ZooboxpcModMenus.BOOKGUIDE.get(), BookguideScreen::new);
		});
	}
}
