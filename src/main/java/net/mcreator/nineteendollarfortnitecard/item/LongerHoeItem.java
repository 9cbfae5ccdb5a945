/*
 * Iron-tier hoe: −2 plus tier bonus 2 plus base 1 gives 1 damage, at speed 3.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LongerHoeItem extends HoeItem {
	public LongerHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
