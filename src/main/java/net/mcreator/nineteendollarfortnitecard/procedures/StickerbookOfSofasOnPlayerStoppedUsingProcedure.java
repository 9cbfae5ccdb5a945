package net.mcreator.nineteendollarfortnitecard.procedures;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StickerbookOfSofasOnPlayerStoppedUsingProcedure {
	/**
	 * Spends one durability point of the held book, then may give one sofa picked by a roll
	 * against 1, 2 and 3.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// The result is a whole number stored in a double, so the == comparisons below are exact.
		// At most one branch matches.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Use up one point of durability, breaking the book when it runs out
		// When m_220157_ returns true, the stack is reduced by one and m_41721_(0) resets it.
		// The sofa grant below still runs afterwards, so the use that breaks the book still
		// pays out.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (random == 1) {
			// A non-player still spends durability but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModBlocks.PINK_SOFA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModBlocks.BLACK_SOFA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (random == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModBlocks.BROWN_SOFA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
