// Stand-in for the game's MobEffects: the ones the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
}
