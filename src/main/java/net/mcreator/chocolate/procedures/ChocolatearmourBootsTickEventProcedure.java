/*
 * Per-tick logic for the chocolate boots. It sets whether the wearing player may fly, based on
 * their creative flag and the four worn armour pieces, then tops up the boots' own enchantments.
 * Enchantments are added only when absent, so once all seven are present later ticks leave the
 * stack as it is.
 */
package net.mcreator.chocolate.procedures;

import net.mcreator.chocolate.init.ChocolateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ChocolatearmourBootsTickEventProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity skips both the flight update and the enchantment top-up.
		if (entity == null)
			return;
		if (entity instanceof Player _plr) {
			// Flight is allowed only while the full chocolate armour set is worn, or in creative mode
			_plr.m_150110_().f_35936_ = _plr.m_150110_().f_35937_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChocolateModItems.CHOCOLATEARMOUR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChocolateModItems.CHOCOLATEARMOUR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChocolateModItems.CHOCOLATEARMOUR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChocolateModItems.CHOCOLATEARMOUR_BOOTS.get();
			// Called after changing the flight flag so the new ability state is pushed out;
			// without it the client would not learn of the change.
			_plr.m_6885_();
		}
		// Each enchantment is added at its fixed level only when its current level on the stack is
		// 0. A stack that already has it at any level, lower or higher, keeps that level.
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
