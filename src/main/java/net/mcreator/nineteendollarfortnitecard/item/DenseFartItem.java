/*
 * A plain item with default properties; nothing is overridden here.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class DenseFartItem extends Item {
	public DenseFartItem() {
		super(new Item.Properties());
	}
}
