// Stand-in for the game's Tiers: the vanilla tier the mod's tools use.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
