// Game stand-in (README)
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
