/*
 * A pickaxe on Tiers.IRON with default properties, passing 1 and -2.8f to PickaxeItem as its
 * attack damage and attack speed modifiers.
 */
package net.mcreator.chocolate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InfusedChocolatepickaxeItem extends PickaxeItem {
	public InfusedChocolatepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
