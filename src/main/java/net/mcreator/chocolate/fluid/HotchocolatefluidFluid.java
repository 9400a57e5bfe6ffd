package net.mcreator.chocolate.fluid;

import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.mcreator.chocolate.init.ChocolateModFluidTypes;
import net.mcreator.chocolate.init.ChocolateModFluids;
import net.mcreator.chocolate.init.ChocolateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The hot chocolate fluid. Its properties join the fluid type, both variants, the bucket and the
 * block, each looked up only when first needed.
 */
public abstract class HotchocolatefluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as HOTCHOCOLATEFLUID must
	 * stay a LiquidBlock or the first lookup fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChocolateModFluidTypes.HOTCHOCOLATEFLUID_TYPE.get(), () -> ChocolateModFluids.HOTCHOCOLATEFLUID.get(),
			() -> ChocolateModFluids.FLOWING_HOTCHOCOLATEFLUID.get()).bucket(() -> ChocolateModItems.HOTCHOCOLATEFLUID_BUCKET.get()).block(() -> (LiquidBlock) ChocolateModBlocks.HOTCHOCOLATEFLUID.get());

	/**
	 * Private, so Source and Flowing are the only variants, and both share the one PROPERTIES.
	 */
	private HotchocolatefluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotchocolatefluidFluid {
	}

	public static class Flowing extends HotchocolatefluidFluid {
	}
}
