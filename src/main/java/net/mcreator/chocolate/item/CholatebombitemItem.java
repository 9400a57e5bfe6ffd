/*
 * Same flow as ChocolatenukeitemItem but with a ChocolatebombEntity. After the projectile is
 * added, a procedure is given the player and the stack.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.entity.ChocolatebombEntity;
import net.mcreator.chocolate.init.ChocolateModEntities;
import net.mcreator.chocolate.procedures.ChocolatebombitemRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws a chocolate bomb along the player's look.
 */
public class CholatebombitemItem extends Item {
	public CholatebombitemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile and the procedure both sit behind this one check, so neither runs when
		// world.m_5776_() is true.
		if (!world.m_5776_()) {
			ChocolatebombEntity projectile = new ChocolatebombEntity(ChocolateModEntities.CHOCOLATEBOMB.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
			// The stack passed here is the one returned below, so any change the procedure makes
			// to it is what the caller gets back.
			ChocolatebombitemRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
