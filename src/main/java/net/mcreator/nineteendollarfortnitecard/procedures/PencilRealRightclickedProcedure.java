/*
 * On right click, hands a player one BFDI_LIMBS item through the Forge give helper, which drops
 * what does not fit; null and non-player entities get nothing.
 */
package net.mcreator.nineteendollarfortnitecard.procedures;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PencilRealRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.BFDI_LIMBS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
