/*
 * Holds the deferred register for the mod's fluid types under the namespace "chocolate" and its
 * single hot chocolate entry. The register has to be attached to the mod event bus for the entry
 * to be created, and HOTCHOCOLATEFLUID_TYPE.get() works only after that.
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.fluid.types.HotchocolatefluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chocolate");

	public static final RegistryObject<FluidType> HOTCHOCOLATEFLUID_TYPE = REGISTRY.register("hotchocolatefluid", () -> new HotchocolatefluidFluidType());
}
