/*
 * An iron-tier sword with attack modifiers 3 and -2.4f. Its m_6883_ override keeps the inherited
 * work and then, only when the selected flag is true, passes the holding entity to
 * RedinfusedchocolateswordItemInHandTickProcedure.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.procedures.RedinfusedchocolateswordItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RedinfusedchocolateswordItem extends SwordItem {
	public RedinfusedchocolateswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// ToolsTest shows no effect while the sword sits unselected in slot 1.
		if (selected)
			RedinfusedchocolateswordItemInHandTickProcedure.execute(entity);
	}
}
