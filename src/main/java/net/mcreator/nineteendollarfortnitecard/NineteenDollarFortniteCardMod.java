/*
 * Runs when the mod loader constructs the mod. It attaches the eight deferred registers to the mod
 * event bus, then registers the two network messages on PACKET_HANDLER. The registers only collect
 * entries here, and their objects are created later, when the bus fires registry events, so no
 * get() on those entries should run inside this constructor. PACKET_HANDLER is public and static,
 * so other code sends these messages through this one channel.
 */
package net.mcreator.nineteendollarfortnitecard;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlockEntities;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModBlocks;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModEntities;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModFeatures;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModItems;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModMenus;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModParticleTypes;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModSounds;
import net.mcreator.nineteendollarfortnitecard.network.FartKeyMessage;
import net.mcreator.nineteendollarfortnitecard.network.ShopButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nineteen_dollar_fortnite_card")
public class NineteenDollarFortniteCardMod {
	/**
	 * The channel sends this string and accepts a peer only when the peer's string equals it, in
	 * both the client and the server check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	// Client and server must carry the same PROTOCOL_VERSION to connect.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nineteen_dollar_fortnite_card", "nineteen_dollar_fortnite_card"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NineteenDollarFortniteCardMod() {
		// Deferred registers only fill their entries through this mod-specific bus, so registering
		// them anywhere else would leave every entry empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NineteenDollarFortniteCardModSounds.REGISTRY.register(bus);
		NineteenDollarFortniteCardModBlocks.REGISTRY.register(bus);
		NineteenDollarFortniteCardModBlockEntities.REGISTRY.register(bus);
		NineteenDollarFortniteCardModItems.REGISTRY.register(bus);
		NineteenDollarFortniteCardModEntities.REGISTRY.register(bus);
		NineteenDollarFortniteCardModFeatures.REGISTRY.register(bus);
		NineteenDollarFortniteCardModParticleTypes.REGISTRY.register(bus);
		NineteenDollarFortniteCardModMenus.REGISTRY.register(bus);
		// Message ids follow registration order, which must match on both sides.
		int messageID = 0;
		// The post-increment gives FartKeyMessage id 0 and ShopButtonMessage id 1. Each call pairs
		// an encoder (buffer), a decoder (the constructor that takes the buffer) and the handler
		// that runs when the message arrives.
		PACKET_HANDLER.registerMessage(messageID++, FartKeyMessage.class, FartKeyMessage::buffer, FartKeyMessage::new, FartKeyMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
