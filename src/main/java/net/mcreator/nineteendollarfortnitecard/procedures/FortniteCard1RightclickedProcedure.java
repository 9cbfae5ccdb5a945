/*
 * On right click, trades one of the held item for a single lucky block item. The block item goes
 * into the player's inventory, or is dropped if there is no room.
 */
package net.mcreator.nineteendollarfortnitecard.procedures;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FortniteCard1RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The used stack shrinks by one before the player check, so a non-player entity still uses
		// it up without getting the block.
		itemstack.m_41774_(1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModBlocks.LUCKY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
