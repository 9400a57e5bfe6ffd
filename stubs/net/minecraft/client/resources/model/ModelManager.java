// Stand-in for the game's ModelManager, handed to armour layers.
package net.minecraft.client.resources.model;

public class ModelManager {
}
