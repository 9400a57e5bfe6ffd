package net.mcreator.chocolate.procedures;

import net.minecraft.world.level.block.Blocks;

/**
 * Placeholder procedure: it takes no arguments and changes no state that a caller can observe.
 */
public class ChocolatedimensionPlayerEntersDimensionProcedure {

	public static void execute() {

		// The result of this call is discarded.
		Blocks.f_50016_.m_49966_();

	}

}
