/*
 * execute makes two playSound calls per roll, first the roll sound and then the outcome sound.
 * playSound chooses how to play each one by the level's side.
 */
package net.mcreator.chocolate.procedures;

import net.mcreator.chocolate.init.ChocolateModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rolls the roulette table: the roll sound, then on an even chance the win sound, else the loss
 * sound, all at the table.
 */
public class RollTheTableProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		playSound(world, x, y, z, ChocolateModSounds.ROULETTETABLESOUND.get());
		// Each side that runs this draws on its own, so RouletteTest accepts either outcome sound
		// on each side.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			playSound(world, x, y, z, ChocolateModSounds.ROULETTTABLEWIN.get());
		} else {
			playSound(world, x, y, z, ChocolateModSounds.ROULETTTABLELOSS.get());
		}
	}

	private static void playSound(LevelAccessor world, double x, double y, double z, SoundEvent sound) {
		// A LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			// The non-client branch plays at a BlockPos built from the doubles, with a null player
			// argument; the other branch plays at the exact doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
