// Stand-in for Minecraft 1.19.4 (CubeDeformation): a cube's grow amount, not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
