// Stand-in for Minecraft 1.19.4 (GrassColor): the vanilla grass colormap is not here, so every lookup gives the plains grass colour 0x91BD59.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
