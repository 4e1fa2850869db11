// Game stand-in (README)
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
}
