/*
 * Diamond-tier axe: 5 plus tier bonus 3 plus base 1 gives 9 damage, and 4 − 3 gives speed 1.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PotassicMagnesioFluoroArfvedsoniteAxeItem extends AxeItem {
	public PotassicMagnesioFluoroArfvedsoniteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
