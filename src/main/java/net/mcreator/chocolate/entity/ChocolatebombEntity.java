/*
 * Thrown projectile shown as CHOLATEBOMBITEM. It overrides nothing else, so hits get only the base
 * projectile handling.
 */
package net.mcreator.chocolate.entity;

import net.mcreator.chocolate.init.ChocolateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChocolatebombEntity extends ThrowableItemProjectile {
	/**
	 * Plain constructor, reached through ChocolatebombEntity::new in ChocolateModEntities.
	 */
	public ChocolatebombEntity(EntityType<? extends ChocolatebombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor, used by CholatebombitemItem with the throwing player.
	 */
	public ChocolatebombEntity(EntityType<? extends ChocolatebombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ChocolateModItems.CHOLATEBOMBITEM.get();
	}
}
