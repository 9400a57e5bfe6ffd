/*
 * Thrown projectile shown as CHOCOLATENUKEITEM. On a block hit it runs the base handling, then
 * passes the level and the hit block's coordinates to a procedure.
 */
package net.mcreator.chocolate.entity;

import net.mcreator.chocolate.init.ChocolateModItems;
import net.mcreator.chocolate.procedures.ChocolateNukeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ChocolateNukeEntity extends ThrowableItemProjectile {
	public ChocolateNukeEntity(EntityType<? extends ChocolateNukeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor, used by ChocolatenukeitemItem with the thrower.
	 */
	public ChocolateNukeEntity(EntityType<? extends ChocolateNukeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ChocolateModItems.CHOCOLATENUKEITEM.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from the block that was hit, not from the projectile's own
		// position, and are passed as three separate ints.
		ChocolateNukeProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
