// Game stand-in (README)
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, IGNORE
}
