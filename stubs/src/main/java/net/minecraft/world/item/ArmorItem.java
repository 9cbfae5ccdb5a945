// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}
	}
}
