/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class FortniteCard79Item extends Item {
	public FortniteCard79Item() {
		super(new Item.Properties());
	}
}
