/*
 * Plain ingot item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.chocolate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedchocolateingotItem extends Item {
	public RedchocolateingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
