// Stand-in for Minecraft 1.19.4 ArmorItem: a piece of armour of a material, for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}
	}
}
