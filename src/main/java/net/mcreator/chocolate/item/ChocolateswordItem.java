/*
 * Iron-tier sword with 3 and -2.4f that passes the level, player and stack to a procedure from
 * m_7836_, after the base call.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.procedures.ChocolateswordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ChocolateswordItem extends SwordItem {
	public ChocolateswordItem() {
		// Same tier and numbers as BlueinfusedchocolateswordItem; only the override differs.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ChocolateswordItemIsCraftedsmeltedProcedure.execute(world, entity, itemstack);
	}
}
