package net.mcreator.chocolate.procedures;

import net.minecraft.world.level.block.Blocks;

/**
 * Placeholder procedure: it takes no arguments and changes no state that a caller can observe.
 */
public class ChocolatedimensionPlayerEntersDimensionProcedure {

	public static void execute() {

		// The result of this call is discarded, and the local below is never read.
		Blocks.f_50016_.m_49966_();
		double bla = 0;

	}

}
