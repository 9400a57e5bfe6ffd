/*
 * Applies two effects to a living entity for 60 ticks each, with amplifiers 2 and 5, which are
 * levels three and six. A null or non-living entity gets neither, and each effect is guarded by
 * its own separate condition.
 */
package net.mcreator.chocolate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedinfusedchocolateswordItemInHandTickProcedure {

	public static void execute(Entity entity) {

		// Gives the holder two effects for 3 seconds while the sword is held
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));

	}

}
