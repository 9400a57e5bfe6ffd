/*
 * Randomly summons between zero and five chocolate mobs above a given entity in one call. The same
 * roll-then-spawn block is repeated five times with no shared state, so each roll, each position
 * and each spawn is independent of the others. Spawning happens only when the world is a
 * ServerLevel; on any other LevelAccessor the rolls are still made but nothing appears.
 */
package net.mcreator.chocolate.procedures;

import net.mcreator.chocolate.init.ChocolateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChocolatemobbossOnEntityTickUpdateProcedure {

	/**
	 * A null entity returns at once, since every spawn position is built from its coordinates.
	 */
	public static void execute(LevelAccessor world, Entity entity) {

		// Five independent 1-in-2 rolls, each spawning a chocolate mob 15 blocks above the boss, offset 1 to 5 blocks on X and Z.
		if (entity == null)
			return;
		// With five separate 1-in-2 rolls the expected count is 2.5 mobs per call, and all five
		// appear together only once in 32 calls on average.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				// The coordinates are read from the entity again for each spawn, and the random
				// offsets are drawn separately for X and Z, so two mobs from one call can land at
				// different spots.
				Entity entityToSpawn = ChocolateModEntities.CHOCOLATE_MOB.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), entity.m_20186_() + 15,
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
						MobSpawnType.MOB_SUMMONED);
				// The follow-up call on the new mob is skipped when the spawn returns null, so a
				// failed spawn does not throw.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChocolateModEntities.CHOCOLATE_MOB.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), entity.m_20186_() + 15,
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChocolateModEntities.CHOCOLATE_MOB.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), entity.m_20186_() + 15,
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChocolateModEntities.CHOCOLATE_MOB.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5),
								entity.m_20186_() + 15, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ChocolateModEntities.CHOCOLATE_MOB.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5), entity.m_20186_() + 15,
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}

}
