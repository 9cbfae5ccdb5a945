/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class FartItem extends Item {
	public FartItem() {
		super(new Item.Properties());
	}
}
