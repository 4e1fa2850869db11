// Game stand-in (README)
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
