/*
 * Iron-tier pickaxe that runs a procedure after each of three base callbacks. m_6813_ passes the
 * block coordinates and the user, m_6225_ passes the clicked position and the player, and m_7836_
 * passes the player and the stack.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.procedures.ChocolatepickaxeBlockDestroyedWithTool1Procedure;
import net.mcreator.chocolate.procedures.ChocolatepickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.chocolate.procedures.ChocolatepickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolatepickaxeItem extends PickaxeItem {
	public ChocolatepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ChocolatepickaxeBlockDestroyedWithTool1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned every time, even if the procedure
		// does nothing.
		super.m_6225_(context);
		// The coordinates are split into three ints for the procedure.
		BlockPos pos = context.m_8083_();
		ChocolatepickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base work runs before the procedure, as in the other two overrides.
		super.m_7836_(itemstack, world, entity);
		ChocolatepickaxeItemIsCraftedsmeltedProcedure.execute(world, entity, itemstack);
	}
}
