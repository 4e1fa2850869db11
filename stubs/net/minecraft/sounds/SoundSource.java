// Game stand-in (README)
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT, PLAYERS
}
