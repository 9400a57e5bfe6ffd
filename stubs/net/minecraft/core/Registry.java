// Stand-in for the game's Registry type.
package net.minecraft.core;

public interface Registry<T> {
}
