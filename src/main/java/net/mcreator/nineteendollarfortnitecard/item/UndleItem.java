/*
 * Opens UndleGUIMenu over the item in the player's hand on right-click. The server builds its menu
 * from a buffer holding the player's block position and then the hand's ordinal. It sends the
 * client a buffer with the same two values, so both sides construct the menu from matching data.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import io.netty.buffer.Unpooled;

import net.mcreator.nineteendollarfortnitecard.world.inventory.UndleGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class UndleItem extends Item {
	public UndleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; on the client this block is skipped and only the
		// success result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Undle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Same layout as the client buffer below: position, then hand
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					buf.m_130064_(player.m_20183_());
					// The ordinal is 0 for the main hand and 1 for the off hand; UndleGUIMenu
					// turns it back into a hand through InteractionHand.values().
					buf.writeInt(hand.ordinal());
					return new UndleGUIMenu(id, inventory, buf);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeInt(hand.ordinal());
			});
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
