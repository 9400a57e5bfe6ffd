/*
 * Sword on Tiers.IRON with 3 and -2.4f, the same numbers as ChocolateswordItem, but with no
 * overrides.
 */
package net.mcreator.chocolate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlueinfusedchocolateswordItem extends SwordItem {
	public BlueinfusedchocolateswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
