/*
 * Registers the source and flowing forms of the hot chocolate fluid under the namespace
 * "chocolate". During client setup it gives both forms the same render layer. They are separate
 * registry entries, so each needs its own layer call.
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.fluid.HotchocolatefluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chocolate");

	/**
	 * Source and flowing variants are distinct FlowingFluid instances under different ids.
	 */
	public static final RegistryObject<FlowingFluid> HOTCHOCOLATEFLUID = REGISTRY.register("hotchocolatefluid", () -> new HotchocolatefluidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_HOTCHOCOLATEFLUID = REGISTRY.register("flowing_hotchocolatefluid", () -> new HotchocolatefluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the registered fluids. Both
			// forms get RenderType.m_110466_ so the source and the flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(HOTCHOCOLATEFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOTCHOCOLATEFLUID.get(), RenderType.m_110466_());
		}
	}
}
