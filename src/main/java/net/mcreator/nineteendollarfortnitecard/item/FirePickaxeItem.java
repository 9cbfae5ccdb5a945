/*
 * Netherite-tier pickaxe: 1 plus tier bonus 4 plus base 1 gives 6 damage, at speed 1.2.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FirePickaxeItem extends PickaxeItem {
	public FirePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
