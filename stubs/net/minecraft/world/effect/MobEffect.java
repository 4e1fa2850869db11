// Game stand-in (README)
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false; Minecraft returns true for some effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
