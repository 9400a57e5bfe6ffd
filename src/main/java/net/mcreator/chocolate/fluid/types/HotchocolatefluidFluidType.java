/*
 * Fluid type for hot chocolate, built from unchanged default FluidType properties.
 */
package net.mcreator.chocolate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotchocolatefluidFluidType extends FluidType {
	public HotchocolatefluidFluidType() {
		super(FluidType.Properties.create());
	}
}
