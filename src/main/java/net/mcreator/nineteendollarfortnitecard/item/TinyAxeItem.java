/*
 * Wood-tier axe: 6 plus tier bonus 0 plus base 1 gives 7 damage, at speed 0.8.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinyAxeItem extends AxeItem {
	public TinyAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
