/*
 * Defines a plant block that behaves like sugar cane, burns readily, and counts as a plains plant
 * for Forge. When picked it gives the COCOAPLANT block's item. m_213898_ counts how many copies of
 * this block stand in the column under it. It then raises a per-block counter held in f_57164_.
 * When that counter reaches 15, it places a fresh copy at pos.m_7494_() and resets the counter. A
 * block grows only while fewer than two copies stand directly under it.
 */
package net.mcreator.chocolate.block;

import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CocoaplantBlock extends SugarCaneBlock {

	public CocoaplantBlock() {
		// In this chain, OffsetType.XZ shifts the model sideways by a per-position amount, and
		// PushReaction.DESTROY makes a push break the block instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed for every state, position and face; together with the spread speed below, it sets
		// how readily fire catches and consumes this block.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block always yields one item of the registered COCOAPLANT block, whatever state or
		// hit is given.
		return new ItemStack(ChocolateModBlocks.COCOAPLANT.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless m_46859_ holds for pos.m_7494_(), the spot a new copy would go
		// into.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// count how many of this plant are stacked below
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i);
			// i counts this block plus the run of identical blocks under it. For example, two
			// copies below give i = 3, which stops growth, so a column reaches three blocks at
			// most.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop hook can veto this tick; when it returns false the counter is left
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// The counter runs 0 to 15. At 15 a default-state copy is placed and this
					// block's counter resets to 0; otherwise it rises by one. Each new block
					// therefore takes sixteen successful calls.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
