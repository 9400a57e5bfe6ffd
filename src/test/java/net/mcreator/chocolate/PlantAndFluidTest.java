/*
 * Checks the cocoa plant's growth and the hot chocolate fluid. The plant is driven by calling its
 * random tick directly: repeated ticks must build a column of exactly three, and a plant at age 15
 * grows only into an empty space and then restarts at age 0. The fluid test follows the links
 * between source, flowing fluid, bucket, block and fluid type, then places the fluid with the
 * bucket and checks a player standing in it.
 */
package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.mcreator.chocolate.init.ChocolateModFluidTypes;
import net.mcreator.chocolate.init.ChocolateModFluids;
import net.mcreator.chocolate.init.ChocolateModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class PlantAndFluidTest extends InGameTest {
	private final BlockPos base = new BlockPos(0, 64, 0);

	/**
	 * Calls the block's m_213898_ at the given position with a new random, so growth does not wait
	 * for the level to pick the block.
	 */
	private void randomTick(BlockPos pos) {
		ChocolateModBlocks.COCOAPLANT.get().m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
	}

	@Test
	void randomTicksGrowAColumnOfThreeAndNoFurther() {
		Block plant = ChocolateModBlocks.COCOAPLANT.get();
		level.m_46597_(base, plant.m_49966_());
		// Each of the 100 rounds ticks whichever of the three positions hold the plant, so a block
		// grown in one round is ticked from the next round on.
		for (int tick = 0; tick < 100; tick++)
			for (int y = 0; y < 3; y++)
				if (level.m_8055_(base.m_7494_().m_6625_(1 - y)).m_60713_(plant))
					randomTick(base.m_7494_().m_6625_(1 - y));
		// After 100 rounds the column has its third block and the space above it is still empty,
		// so growth stops at three.
		assertTrue(level.m_8055_(base.m_7494_().m_7494_()).m_60713_(plant));
		assertTrue(level.m_46859_(base.m_7494_().m_7494_().m_7494_()));
	}

	@Test
	void agesOnlyUnderAirAndStartsOverAfterGrowing() {
		Block plant = ChocolateModBlocks.COCOAPLANT.get();
		// Age 15 makes the next random tick the growing one, as the asserts after a single call
		// show.
		level.m_46597_(base, plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		level.m_46597_(base.m_7494_(), Blocks.f_50081_.m_49966_());
		randomTick(base);
		// With a block above, the tick grows nothing and the blocker stays.
		assertTrue(level.m_8055_(base.m_7494_()).m_60713_(Blocks.f_50081_));
		level.m_46597_(base.m_7494_(), Blocks.f_50016_.m_49966_());
		randomTick(base);
		assertTrue(level.m_8055_(base.m_7494_()).m_60713_(plant));
		// Growing resets the lower block's age to 0.
		assertEquals(0, level.m_8055_(base).m_61143_(SugarCaneBlock.f_57164_));
		assertSame(ChocolateModItems.COCOAPLANT.get(), plant.getCloneItemStack(null, null, level, base, player).m_41720_());
	}

	@Test
	void bucketPlacesHotChocolateThatSetsEntitiesOnFire() {
		BucketItem bucket = (BucketItem) ChocolateModItems.HOTCHOCOLATEFLUID_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) bucket.getFluid();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ChocolateModFluids.FLOWING_HOTCHOCOLATEFLUID.get();
		// Each assert checks one link, so a wrong supplier in any registration fails here instead
		// of in play.
		assertSame(ChocolateModFluids.HOTCHOCOLATEFLUID.get(), source);
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(bucket, flowing.m_6859_());
		assertSame(ChocolateModFluidTypes.HOTCHOCOLATEFLUID_TYPE.get(), flowing.getFluidType());
		assertSame(source, ((LiquidBlock) ChocolateModBlocks.HOTCHOCOLATEFLUID.get()).getFluid());
		// Source and flowing fluid must share the same render type.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
		bucket.m_142073_(player, level, base, null);
		assertTrue(level.m_8055_(base).m_60713_(ChocolateModBlocks.HOTCHOCOLATEFLUID.get()));
		player.m_6034_(0.5, 64, 0.5);
		level.tick();
		assertEquals(100, player.m_20094_());
	}
}
