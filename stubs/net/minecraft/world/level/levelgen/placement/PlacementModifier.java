// Game stand-in (README)
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
