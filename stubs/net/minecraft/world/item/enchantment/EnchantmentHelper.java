// Stand-in for the game's EnchantmentHelper: the first level a stack holds for an enchantment, or 0.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.m_41785_())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
