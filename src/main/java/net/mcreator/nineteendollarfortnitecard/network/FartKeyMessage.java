/*
 * Carries a key event from client to server as two ints, a type and a pressed time. The server
 * reads them back in write order and queues the work on its own thread. It drops the event if the
 * player's position is not loaded, and runs FartKeyOnKeyPressedProcedure only for type 0.
 */
package net.mcreator.nineteendollarfortnitecard.network;

import java.util.function.Supplier;

import net.mcreator.nineteendollarfortnitecard.procedures.FartKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class FartKeyMessage {
	private final int type, pressedms;

	public FartKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order that buffer() writes, type then pressedms; changing one order without the
	 * other swaps the fields.
	 */
	public FartKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FartKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FartKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, not the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// A client may not make the server load chunks.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 does nothing here.
		if (type == 0)
			FartKeyOnKeyPressedProcedure.execute(entity);
	}
}
