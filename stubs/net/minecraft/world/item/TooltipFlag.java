// Game stand-in (README)
package net.minecraft.world.item;

public interface TooltipFlag {
}
