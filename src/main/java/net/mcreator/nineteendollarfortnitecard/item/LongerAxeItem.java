/*
 * Iron-tier axe: 6 plus tier bonus 2 plus base 1 gives 9 damage, at speed 0.9.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LongerAxeItem extends AxeItem {
	public LongerAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
