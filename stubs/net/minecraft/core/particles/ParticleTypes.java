// Game stand-in (README)
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_235898_ = new ParticleOptions() {
	};
}
