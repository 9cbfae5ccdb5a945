// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * This stub ignores the stack.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
