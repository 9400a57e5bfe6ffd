// Stand-in for the game's BlockEntity, named only as a parameter type.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
