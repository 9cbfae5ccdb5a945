/*
 * Iron-tier pickaxe: 1 plus tier bonus 2 plus base 1 gives 4 damage, at speed 1.2.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LongerPickaxeItem extends PickaxeItem {
	public LongerPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
