// Game stand-in (README)
package net.minecraftforge.common.util;

public interface ITeleporter {
}
