// Stand-in for Minecraft 1.19.4 ParticleOptions: what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
