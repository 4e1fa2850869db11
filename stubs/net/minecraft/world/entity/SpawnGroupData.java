// Game stand-in (README)
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
