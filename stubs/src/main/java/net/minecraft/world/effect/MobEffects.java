// Stand-in for the game's MobEffects: Fire Resistance (f_19607_) and Slow Falling (f_19591_).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19591_ = new MobEffect();
}
