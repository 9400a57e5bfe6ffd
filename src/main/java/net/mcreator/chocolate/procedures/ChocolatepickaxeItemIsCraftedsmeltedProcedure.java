/*
 * Enchants a given item stack with four enchantments and, when the entity is a ServerPlayer,
 * records the criteria of the chocolate:time_to_go_brrrr advancement for that player. A null
 * entity stops the method before the item is touched, while any other non-player entity still gets
 * the enchantments but no advancement.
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

public class ChocolatepickaxeItemIsCraftedsmeltedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {

		// Adds enchantments to the item when you get it
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44984_, 20);
		itemstack.m_41663_(Enchantments.f_44962_, 10);
		itemstack.m_41663_(Enchantments.f_44986_, 100);
		itemstack.m_41663_(Enchantments.f_44987_, 100);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chocolate:time_to_go_brrrr"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each criterion name that the progress object lists is handed to the player's
			// advancement object one at a time.
			if (!_ap.m_8193_()) {
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
			}
		}
	}

}
