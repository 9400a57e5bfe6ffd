// Stand-in for the game's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

/**
 * Holds only a block position; the game's hit also keeps the exact location and the face that was
 * hit.
 */
public class BlockHitResult extends HitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
