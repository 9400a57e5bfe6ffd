// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		// No event is posted, so def always stands; Forge lets listeners override it.
		return def;
	}
}
