/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class FortniteCard10Item extends Item {
	public FortniteCard10Item() {
		super(new Item.Properties());
	}
}
