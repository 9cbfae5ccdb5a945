/*
 * Sends a shop button press from client to server as four ints: the button id and a block
 * position. The server rebuilds the message in write order and queues the action on its own
 * thread. It skips the action if that position is not loaded, and for button 0 runs
 * PurchaseProcProcedure with ShopMenu's shared guistate map.
 */
package net.mcreator.nineteendollarfortnitecard.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nineteendollarfortnitecard.procedures.PurchaseProcProcedure;
import net.mcreator.nineteendollarfortnitecard.world.inventory.ShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ShopButtonMessage {
	private final int buttonID, x, y, z;

	public ShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads must follow the order that buffer() writes: buttonID, x, y, z.
	 */
	public ShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The map is static, so the procedure reads state shared by every ShopMenu, not anything
		// carried in this message.
		HashMap guistate = ShopMenu.guistate;
		// A client may not make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			PurchaseProcProcedure.execute(entity, guistate);
	}
}
