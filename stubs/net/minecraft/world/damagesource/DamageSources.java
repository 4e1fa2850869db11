// Game stand-in (README)
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource();
	}

	public DamageSource m_269325_() {
		return new DamageSource();
	}
}
