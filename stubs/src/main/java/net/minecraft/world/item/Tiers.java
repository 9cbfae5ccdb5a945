// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only four tiers, holding just their uses; Minecraft's enum also has STONE and GOLD.
	 */
	WOOD(59), IRON(250), DIAMOND(1561), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
