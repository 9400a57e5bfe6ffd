/*
 * Boss mob that runs three procedures from two Monster overrides: one after m_6518_ and two after
 * each m_6075_ call. It also supplies its own attribute set, which ChocolateModEntities registers
 * for CHOCOLATEMOBBOSS.
 */
package net.mcreator.chocolate.entity;

import net.mcreator.chocolate.procedures.ChocolatemobbossOnEntityTickUpdate2Procedure;
import net.mcreator.chocolate.procedures.ChocolatemobbossOnEntityTickUpdateProcedure;
import net.mcreator.chocolate.procedures.ChocolatemobbossOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ChocolatemobbossEntity extends Monster {
	public ChocolatemobbossEntity(EntityType<ChocolatemobbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is kept and returned unchanged, and the procedure runs only after the
		// base setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChocolatemobbossOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The order on each call is the base update, then the procedure given the level and the
		// boss, then the procedure that takes no arguments.
		ChocolatemobbossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		ChocolatemobbossOnEntityTickUpdate2Procedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same first value as the regular chocolate mob (0.3), but 500 and 10 in place of
		// 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22281_, 10);
	}
}
