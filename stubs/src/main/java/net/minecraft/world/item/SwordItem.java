// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored here.
		super(tier, properties);
	}
}
