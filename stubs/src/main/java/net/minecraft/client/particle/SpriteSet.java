// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Returns a texture location here; Minecraft returns an atlas sprite.
	 */
	ResourceLocation m_213979_(RandomSource random);
}
