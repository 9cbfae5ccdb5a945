/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class FortniteCard40Item extends Item {
	public FortniteCard40Item() {
		super(new Item.Properties());
	}
}
