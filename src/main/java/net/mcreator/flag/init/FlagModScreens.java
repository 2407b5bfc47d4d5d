/*
 * On client setup, pairs each of the seven menu types registered in FlagModMenus with a screen
 * factory through MenuScreens.m_96206_. Each factory builds the matching GUI screen class from the
 * menu, the player inventory and the title. The menu types are fetched with get(), so menu
 * registration must already have run.
 */
package net.mcreator.flag.init;

import net.mcreator.flag.client.gui.GUIAfrica4Screen;
import net.mcreator.flag.client.gui.GUIAmerica1Screen;
import net.mcreator.flag.client.gui.GUIAsia2Screen;
import net.mcreator.flag.client.gui.GUIEuropa3Screen;
import net.mcreator.flag.client.gui.GUIExtras6Screen;
import net.mcreator.flag.client.gui.GUIOceania5Screen;
import net.mcreator.flag.client.gui.GUIPortada0Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlagModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, instead of
		// running them on the setup worker thread.
		event.enqueueWork(() -> {
			// Each menu added to FlagModMenus needs a matching call here, or that menu type gets
			// no screen factory from this class.
			MenuScreens.m_96206_(FlagModMenus.GUI_PORTADA_0.get(),
					(menu, playerInventory, title) -> new GUIPortada0Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(FlagModMenus.GUI_AMERICA_1.get(),
					(menu, playerInventory, title) -> new GUIAmerica1Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(FlagModMenus.GUI_ASIA_2.get(),
					(menu, playerInventory, title) -> new GUIAsia2Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(FlagModMenus.GUI_EUROPA_3.get(),
					(menu, playerInventory, title) -> new GUIEuropa3Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(FlagModMenus.GUI_AFRICA_4.get(),
					(menu, playerInventory, title) -> new GUIAfrica4Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(FlagModMenus.GUI_OCEANIA_5.get(),
					(menu, playerInventory, title) -> new GUIOceania5Screen(menu, playerInventory, title));
			MenuScreens.m_96206_(FlagModMenus.GUI_EXTRAS_6.get(),
					(menu, playerInventory, title) -> new GUIExtras6Screen(menu, playerInventory, title));
		});
	}
}
