// Game stand-in (README)
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
}
