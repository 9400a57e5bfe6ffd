// Stand-in for the game's DamageSource, named only as a parameter type.
package net.minecraft.world.damagesource;

public class DamageSource {
}
