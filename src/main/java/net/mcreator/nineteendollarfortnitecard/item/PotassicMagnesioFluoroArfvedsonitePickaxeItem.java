/*
 * Diamond-tier pickaxe: 1 plus tier bonus 3 plus base 1 gives 5 damage, and 4 − 2.8 gives speed
 * 1.2.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PotassicMagnesioFluoroArfvedsonitePickaxeItem extends PickaxeItem {
	public PotassicMagnesioFluoroArfvedsonitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
