/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class ComicalyLargeWaterBucketItem extends Item {
	public ComicalyLargeWaterBucketItem() {
		super(new Item.Properties());
	}
}
