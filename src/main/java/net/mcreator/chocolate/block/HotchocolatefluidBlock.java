/*
 * Liquid block for hot chocolate that runs the base handling in m_7892_ and then forwards every
 * entity passed to it to a procedure, whatever kind of entity it is.
 */
package net.mcreator.chocolate.block;

import net.mcreator.chocolate.init.ChocolateModFluids;
import net.mcreator.chocolate.procedures.HotchocolatefluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HotchocolatefluidBlock extends LiquidBlock {
	public HotchocolatefluidBlock() {
		// The fluid is passed as its registry handle, so it only has to exist by the time the
		// block reads it.
		super(ChocolateModFluids.HOTCHOCOLATEFLUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		HotchocolatefluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
