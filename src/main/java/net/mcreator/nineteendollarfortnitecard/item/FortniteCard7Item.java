/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class FortniteCard7Item extends Item {
	public FortniteCard7Item() {
		super(new Item.Properties());
	}
}
