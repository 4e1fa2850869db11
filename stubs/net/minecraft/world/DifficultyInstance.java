// Game stand-in (README)
package net.minecraft.world;

public class DifficultyInstance {
}
