// Game stand-in (README)
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		// An unknown layer gives an empty part in this stub, while the game throws
		// IllegalArgumentException.
		return definition == null ? new ModelPart(Map.of()) : definition.m_171564_();
	}
}
