// Stand-in for the game's BucketItem.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Sets the fluid's block with no checks and always reports success; the game's bucket first
	 * checks that the spot can take the fluid.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		return level.m_7731_(pos, getFluid().legacyBlock(), 11);
	}
}
