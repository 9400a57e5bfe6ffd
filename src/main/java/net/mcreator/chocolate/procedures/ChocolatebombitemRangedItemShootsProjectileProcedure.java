/*
 * When the bomb item fires, sets "immune" to true in the shooter's persistent data, puts the item
 * on a 50-tick cooldown if the shooter is a player, then sets "immune" back to false.
 */
package net.mcreator.chocolate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChocolatebombitemRangedItemShootsProjectileProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("immune", true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		entity.getPersistentData().m_128379_("immune", false);
	}
}
