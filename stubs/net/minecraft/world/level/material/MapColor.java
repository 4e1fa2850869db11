// Game stand-in (README)
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
}
