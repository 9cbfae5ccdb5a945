// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here and places no vines, unlike Minecraft's.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
