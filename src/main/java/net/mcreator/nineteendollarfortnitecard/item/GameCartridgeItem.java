/*
 * A plain item with default properties; nothing else is defined.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class GameCartridgeItem extends Item {
	public GameCartridgeItem() {
		super(new Item.Properties());
	}
}
