/*
 * Wood-tier sword: 3 plus tier bonus 0 plus base 1 gives 4 damage, at speed 1.6.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TinySwordItem extends SwordItem {
	public TinySwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
