// Stand-in for the game's MultiBufferSource, named only as a parameter type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
