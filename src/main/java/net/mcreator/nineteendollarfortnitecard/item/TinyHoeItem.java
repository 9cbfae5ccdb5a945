/*
 * Wood-tier hoe: 0 plus 0 plus base 1 gives 1 damage, at speed 1.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinyHoeItem extends HoeItem {
	public TinyHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
