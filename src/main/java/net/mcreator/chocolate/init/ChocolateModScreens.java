/*
 * Binds the roulette table menu type to its screen on the client, so that when that menu opens,
 * the client builds a RoulettetableguiScreen for it.
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.client.gui.RoulettetableguiScreen;
import net.mcreator.chocolate.world.inventory.RoulettetableguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChocolateModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding goes through enqueueWork so it runs on the main thread after the parallel
		// client setup phase.
		event.enqueueWork(() -> {
			MenuScreens.<RoulettetableguiMenu, RoulettetableguiScreen>m_96206_(ChocolateModMenus.ROULETTETABLEGUI.get(), RoulettetableguiScreen::new);
		});
	}
}
