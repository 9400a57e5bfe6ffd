// Stand-in for the game's CreativeModeTab, named by the tab keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
