/*
 * Gives a living entity one effect at amplifier 3, which is level four; a null entity or one that
 * is not a LivingEntity gets nothing.
 */
package net.mcreator.chocolate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolatemobbossOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {

		// The longest possible duration makes the effect practically permanent
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3));

	}

}
