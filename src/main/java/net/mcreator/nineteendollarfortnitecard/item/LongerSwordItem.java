/*
 * Iron-tier sword: 3 plus tier bonus 2 plus base 1 gives 6 damage, at speed 1.6.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongerSwordItem extends SwordItem {
	public LongerSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
