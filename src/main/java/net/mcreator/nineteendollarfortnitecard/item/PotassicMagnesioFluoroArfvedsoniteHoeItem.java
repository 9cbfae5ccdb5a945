/*
 * Diamond-tier hoe: −3 plus tier bonus 3 plus base 1 gives 1 damage, and 4 − 0 gives speed 4.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PotassicMagnesioFluoroArfvedsoniteHoeItem extends HoeItem {
	public PotassicMagnesioFluoroArfvedsoniteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
