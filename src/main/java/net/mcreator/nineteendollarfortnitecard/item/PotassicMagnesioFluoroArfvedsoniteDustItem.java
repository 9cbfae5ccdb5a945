/*
 * A plain item with default properties; it overrides no behaviour at all.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.Item;

public class PotassicMagnesioFluoroArfvedsoniteDustItem extends Item {
	public PotassicMagnesioFluoroArfvedsoniteDustItem() {
		super(new Item.Properties());
	}
}
