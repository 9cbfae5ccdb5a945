/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class ComicalyLargeBucketItem extends Item {
	public ComicalyLargeBucketItem() {
		super(new Item.Properties());
	}
}
