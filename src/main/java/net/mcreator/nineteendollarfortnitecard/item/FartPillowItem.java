/*
 * Throws a FartPillowProjectileEntity on each right-click and uses up one item from the held
 * stack.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.mcreator.nineteendollarfortnitecard.entity.FartPillowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FartPillowItem extends Item {
	public FartPillowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile, but the shrink below runs on both sides, so the
		// client's count drops at once too.
		if (!world.m_5776_())
			FartPillowProjectileEntity.shoot(world, entity);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
