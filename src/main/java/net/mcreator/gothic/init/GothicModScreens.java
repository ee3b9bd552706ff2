/*
 * Links each trade menu type to the screen that shows it, on the client only. enqueueWork delays
 * the linking until after parallel setup, on the main thread. By then the menu registry is filled,
 * which get() on the menu objects needs.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.client.gui.TradeFarmerScreen;
import net.mcreator.gothic.client.gui.TradeOldCampScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GothicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GothicModMenus.TRADE_FARMER.get(), TradeFarmerScreen::new);
			MenuScreens.m_96206_(GothicModMenus.TRADE_OLD_CAMP.get(), TradeOldCampScreen::new);
		});
	}
}
