// Game stand-in (README)
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(ResourceLocation.parse("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(ResourceLocation.parse("player"), "outer_armor");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(ResourceLocation.parse("spider"), "main");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(ResourceLocation.parse("creeper"), "main");
}
