/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class SpongyItem extends Item {
	public SpongyItem() {
		super(new Item.Properties());
	}
}
