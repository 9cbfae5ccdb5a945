/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class FishifierItem extends Item {
	public FishifierItem() {
		super(new Item.Properties());
	}
}
