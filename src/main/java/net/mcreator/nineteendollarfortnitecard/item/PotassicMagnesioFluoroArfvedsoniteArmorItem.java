/*
 * Defines four armor pieces that share one abstract base, which fixes the material to diamond, so
 * each nested class only picks its slot type. Each piece therefore gets diamond's defence,
 * toughness and durability for its slot; for example, the chestplate gives 8 defence.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PotassicMagnesioFluoroArfvedsoniteArmorItem extends ArmorItem {
	/**
	 * Properties come from the subclass, and each nested class passes a fresh default set.
	 */
	public PotassicMagnesioFluoroArfvedsoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PotassicMagnesioFluoroArfvedsoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PotassicMagnesioFluoroArfvedsoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PotassicMagnesioFluoroArfvedsoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PotassicMagnesioFluoroArfvedsoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
