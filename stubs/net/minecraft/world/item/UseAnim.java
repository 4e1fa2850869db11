// Game stand-in (README)
package net.minecraft.world.item;

/**
 * Only a subset of the game's animations.
 */
public enum UseAnim {
	NONE, EAT, DRINK
}
