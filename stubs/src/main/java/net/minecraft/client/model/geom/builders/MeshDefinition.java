// Stand-in for Minecraft 1.19.4 (MeshDefinition): a model mesh, the tree of parts under its root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
