/*
 * A held item whose release passes the entity and the stack to
 * StickerbookOfSofasOnPlayerStoppedUsingProcedure. Right-click starts a bow-posed use capped at
 * 72000 ticks, and the stack has a durability of 16.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.mcreator.nineteendollarfortnitecard.procedures.StickerbookOfSofasOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StickerbookOfSofasItem extends Item {
	public StickerbookOfSofasItem() {
		// Each release spends one point (see the procedure), so 16 uses.
		super(new Item.Properties().m_41503_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns consume with the held stack, so nothing is spent until the player lets go.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_5929_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Passes the same stack that carries the durability set in the constructor; this runs on
		// client and server alike and for any living entity.
		StickerbookOfSofasOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
