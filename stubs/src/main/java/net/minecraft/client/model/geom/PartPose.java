// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		// Ignores the offset; Minecraft keeps x, y and z.
		return new PartPose();
	}
}
