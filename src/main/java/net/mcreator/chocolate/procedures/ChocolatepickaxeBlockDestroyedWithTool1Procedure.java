/*
 * Breaks up to eight blocks surrounding the given coordinates, choosing the orientation of the
 * square from the entity's facing. Two independent if-chains read the facing: the first handles
 * north and south with a square that varies X and Y at a fixed Z, and the second handles west and
 * east. Every target goes through the same guarded step that drops the block's items and then
 * removes it. The centre position itself is never touched, and a facing that matches none of the
 * four directions breaks nothing.
 */
package net.mcreator.chocolate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChocolatepickaxeBlockDestroyedWithTool1Procedure {

	/**
	 * Coordinates arrive as doubles and are turned into a block position separately for each
	 * target; the entity is used only for its facing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// Breaks the eight blocks around the mined one, in the plane facing the player. Does nothing when the Y coordinate is below -60.
		if (entity == null)
			return;
		// The bound is inclusive: at y = -60 the blocks are broken, and at y = -61 nothing
		// happens. The negated form also lets a NaN y through, because any comparison with NaN is
		// false.
		if (!(y < -60)) {
			// Worked example for north: at (10, 64, 5) the targets are X 9 to 11 and Y 63 to 65 at
			// Z 5, minus (10, 64, 5) itself.
			if (entity.m_6350_() == Direction.NORTH) {
				{
					// Each breakable block first gets its drops at its own position, then is
					// removed with false, so the removal itself does not drop a second copy.
					// Unbreakable blocks such as bedrock (destroy speed -1) are left alone.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// Blocks with a destroy speed of exactly 0 also pass this check and are
					// broken. The state is read again for the drop call rather than cached, so the
					// drops follow whatever stands at the position at that moment.
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						// The state handed to the drop call is read from the world at call time,
						// so if the removal came first, that call would see the already-removed
						// position instead of the original block.
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					// The positions directly below and above the centre appear in all four facing
					// groups.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				{
					// South breaks the same eight positions as north, only in another order; since
					// each position is handled on its own, the order does not change which blocks
					// go.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
			}
			// This is a new if rather than an else-if, so the facing is tested against west and
			// east even after a north or south group has run.
			if (entity.m_6350_() == Direction.WEST) {
				{
					// In the WEST and EAST branches, the removed positions vary Y and Z at a fixed
					// X.
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					// Worked example for west: at (10, 64, 5) the targets are Z 4 to 6 and Y 63 to
					// 65 at X 10, minus the centre.
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				{
					// The east group repeats the west group's eight offsets in the same order, so
					// facing either way clears the same square.
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
				{
					// The method returns nothing, so the caller has no record of which of the
					// eight positions were actually broken or skipped.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
				}
			}
		}
	}

}
