// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract BlockState legacyBlock();
}
