/*
 * Enchants a given item stack with seven enchantments and, when the entity is a ServerPlayer,
 * records each criterion of the chocolate:kapow advancement for that player. A null entity stops
 * the method before the item changes, while other non-player entities get the enchantments only.
 */
package net.mcreator.chocolate.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateswordItemIsCraftedsmeltedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {

		// Adds enchantments to the item when you get it
		if (entity == null)
			return;
		// The pairs f_44962_ with 10 and f_44986_ with 100 match what the pickaxe procedure
		// applies; the other five are specific to this item.
		itemstack.m_41663_(Enchantments.f_44977_, 10);
		itemstack.m_41663_(Enchantments.f_44979_, 10);
		itemstack.m_41663_(Enchantments.f_44981_, 10);
		itemstack.m_41663_(Enchantments.f_44982_, 25);
		itemstack.m_41663_(Enchantments.f_44962_, 10);
		itemstack.m_41663_(Enchantments.f_44986_, 100);
		itemstack.m_41663_(Enchantments.f_44983_, 10);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chocolate:kapow"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
			}
		}
	}

}
