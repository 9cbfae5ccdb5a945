/*
 * Diamond-tier sword: 3 plus tier bonus 3 plus base 1 gives 7 damage, and 4 − 2.4 gives speed 1.6.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PotassicMagnesioFluoroArfvedsoniteSwordItem extends SwordItem {
	public PotassicMagnesioFluoroArfvedsoniteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
