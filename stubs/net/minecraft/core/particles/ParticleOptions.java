// Game stand-in (README)
package net.minecraft.core.particles;

public interface ParticleOptions {
}
