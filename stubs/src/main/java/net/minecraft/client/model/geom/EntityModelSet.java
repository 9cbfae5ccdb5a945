// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// All three layers share one empty mesh; Minecraft bakes real player and armor geometry.
		LayerDefinition empty = LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
		register(ModelLayers.f_171162_, empty);
		register(ModelLayers.f_171164_, empty);
		register(ModelLayers.f_171165_, empty);
	}

	// stand-in: what Forge's layer-definition event adds to the set
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
