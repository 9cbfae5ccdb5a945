/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class BFDILimbsItem extends Item {
	public BFDILimbsItem() {
		super(new Item.Properties());
	}
}
