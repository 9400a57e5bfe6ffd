/*
 * Sets one block, the default state of Blocks.f_50081_, one step beyond the given coordinates in
 * the direction the entity faces, with no check of what is already there.
 */
package net.mcreator.chocolate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChocolatepickaxeRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// Places a block next to the clicked one, on the side the player is facing
		if (entity == null)
			return;
		// Worked example: at (10, 64, 5), north sets (10, 64, 4), south (10, 64, 6), west (9, 64,
		// 5) and east (11, 64, 5).
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50081_.m_49966_(), 3);
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50081_.m_49966_(), 3);
		}
		if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50081_.m_49966_(), 3);
		}
		if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50081_.m_49966_(), 3);
		}
	}

}
