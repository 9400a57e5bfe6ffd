/*
 * Use handler that, when world.m_5776_() is false, creates a ChocolateNukeEntity owned by the
 * player, aims it from the player and adds it to the level.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.entity.ChocolateNukeEntity;
import net.mcreator.chocolate.init.ChocolateModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws a chocolate nuke along the player's look; it explodes where it hits a block.
 */
public class ChocolatenukeitemItem extends Item {
	public ChocolatenukeitemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ChocolateNukeEntity projectile = new ChocolateNukeEntity(ChocolateModEntities.CHOCOLATE_NUKE.get(), entity, world);
			// 1.5f is the only non-zero number in the aiming call; the other two extra arguments
			// are 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Nothing in this method shrinks the stack, and the result is chosen by the same flag that
		// guarded the spawn.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
