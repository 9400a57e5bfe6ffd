// Stand-in for the game's DifficultyInstance, passed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
