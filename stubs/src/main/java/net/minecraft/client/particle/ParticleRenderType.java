// Stand-in for Minecraft.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * Only the opaque sheet is defined; Minecraft has more, each with begin and end methods.
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
