/*
 * Plain item with properties 64 and Rarity.COMMON and no overrides, the same as the other
 * compressed items.
 */
package net.mcreator.chocolate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedCompressedCompressedchocolateItem extends Item {
	public CompressedCompressedCompressedchocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
