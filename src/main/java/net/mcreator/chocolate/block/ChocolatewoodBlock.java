/*
 * Plain block registered as chocolatewood, built with the same properties as the other plain
 * blocks.
 */
package net.mcreator.chocolate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolatewoodBlock extends Block {
	public ChocolatewoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
