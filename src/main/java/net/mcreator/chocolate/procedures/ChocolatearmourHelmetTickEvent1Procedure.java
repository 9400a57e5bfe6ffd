/*
 * Adds seven fixed enchantments to the helmet stack: four at level 10, two at level 5 and one at
 * level 1. Each is added only when the stack currently has that enchantment at level 0. Repeated
 * calls therefore add each one at most once, and levels already on the stack stay as they are.
 */
package net.mcreator.chocolate.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ChocolatearmourHelmetTickEvent1Procedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44968_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44969_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44966_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44972_, 5);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 5);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
