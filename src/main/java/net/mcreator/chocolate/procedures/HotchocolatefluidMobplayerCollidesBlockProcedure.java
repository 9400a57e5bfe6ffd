package net.mcreator.chocolate.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on every collision, so the fire is applied again for as long as contact lasts.
 */
public class HotchocolatefluidMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {

		// Once the player collides with the block, catch him on fire.
		if (entity == null)
			return;
		// The 5 passed here is a count of seconds.
		entity.m_20254_(5);
	}

}
