// Stand-in for the game's Projectile: it hits the first non-air block on its way and is removed.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private static final int STEPS = 16;
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * The inaccuracy argument is ignored and the shooter's own motion is not added; the game adds
	 * a random spread and the shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20334_(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int i = 1; i <= STEPS; i++) {
			BlockPos pos = BlockPos.m_274561_(x + dx * i / STEPS, y + dy * i / STEPS, z + dz * i / STEPS);
			if (!m_9236_().m_46859_(pos)) {
				m_8060_(new BlockHitResult(pos));
				m_146870_();
				return;
			}
		}
		m_6034_(x + dx, y + dy, z + dz);
	}
}
