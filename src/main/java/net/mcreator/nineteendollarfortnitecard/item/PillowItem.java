/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class PillowItem extends Item {
	public PillowItem() {
		super(new Item.Properties());
	}
}
