// Game stand-in (README)
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
