/*
 * Registers a renderer factory for each of four mod entity types on the client-only mod event bus.
 * The two mobs get their own renderer classes, while the bomb and nuke use ThrownItemRenderer and
 * so draw as their item. The entity types must already be registered when this event calls get().
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.client.renderer.ChocolateMobRenderer;
import net.mcreator.chocolate.client.renderer.ChocolatemobbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChocolateModEntities.CHOCOLATE_MOB.get(), ChocolateMobRenderer::new);
		event.registerEntityRenderer(ChocolateModEntities.CHOCOLATEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChocolateModEntities.CHOCOLATE_NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChocolateModEntities.CHOCOLATEMOBBOSS.get(), ChocolatemobbossRenderer::new);
	}
}
