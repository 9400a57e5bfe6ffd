/*
 * A plain item with no logic of its own, given 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.chocolate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotChocolateItem extends Item {
	public HotChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
