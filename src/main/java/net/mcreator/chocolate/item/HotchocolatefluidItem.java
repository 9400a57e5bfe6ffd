/*
 * Bucket item holding the ChocolateModFluids hot chocolate fluid, stacking to one, with
 * Items.f_42446_ as its crafting remainder and common rarity.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.init.ChocolateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotchocolatefluidItem extends BucketItem {
	public HotchocolatefluidItem() {
		super(ChocolateModFluids.HOTCHOCOLATEFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
