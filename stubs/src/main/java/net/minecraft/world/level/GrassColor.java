// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Both arguments are ignored and one fixed colour comes back, unlike Minecraft, which
		// looks the colour up in the grass colour map.
		return 0x91BD59;
	}
}
