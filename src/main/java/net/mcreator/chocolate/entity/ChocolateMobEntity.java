/*
 * Hostile mob whose two sound overrides return the mod's chocolate monster sounds and whose
 * createAttributes builds on the Monster defaults. ChocolateModEntities registers those attributes
 * for CHOCOLATE_MOB.
 */
package net.mcreator.chocolate.entity;

import net.mcreator.chocolate.init.ChocolateModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChocolateMobEntity extends Monster {
	public ChocolateMobEntity(EntityType<ChocolateMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is read through its registry handle on each call, so it must already be
		// registered.
		return ChocolateModSounds.CHOCOLATEMONSTERLIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ChocolateModSounds.CHOCOLATEMONSTERHURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three values on top of the Monster base: 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
