// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract BlockState legacyBlock();
}
