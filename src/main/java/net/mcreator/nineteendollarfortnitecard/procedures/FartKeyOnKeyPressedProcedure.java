/*
 * When the key is pressed, a player gets one new fart item through the Forge give helper, which
 * puts it in the inventory or drops it near the player if there is no room.
 */
package net.mcreator.nineteendollarfortnitecard.procedures;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FartKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NineteenDollarFortniteCardModItems.FART.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
