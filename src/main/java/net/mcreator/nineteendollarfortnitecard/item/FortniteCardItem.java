/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class FortniteCardItem extends Item {
	public FortniteCardItem() {
		super(new Item.Properties());
	}
}
