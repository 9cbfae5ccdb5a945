/*
 * Wood-tier shovel: 1.5 plus tier bonus 0 plus base 1 gives 2.5 damage, at speed 1.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TinyShovelItem extends ShovelItem {
	public TinyShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
