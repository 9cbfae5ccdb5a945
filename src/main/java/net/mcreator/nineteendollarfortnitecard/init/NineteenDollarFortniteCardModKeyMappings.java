/*
 * Defines a client-only key binding, registers it through the mod-bus key-mapping event, and turns
 * each press into a FartKeyMessage. The overridden m_7249_ remembers the previous state, so only a
 * rising edge sends the message to the server through PACKET_HANDLER and also runs pressAction
 * locally.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.NineteenDollarFortniteCardMod;
import net.mcreator.nineteendollarfortnitecard.network.FartKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NineteenDollarFortniteCardModKeyMappings {
	public static final KeyMapping FART_KEY = new KeyMapping("key.nineteen_dollar_fortnite_card.fart_key", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is true only on a change to pressed, so holding the key sends once rather than
			// on every call.
			if (this.isDownOld != isDown && isDown) {
				NineteenDollarFortniteCardMod.PACKET_HANDLER.sendToServer(new FartKeyMessage(0, 0));
				FartKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FART_KEY);
	}

	// Key registration is a mod-bus event, while ticks fire on the default bus. That is why this
	// listener is a separate nested class.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FART_KEY.m_90859_();
			}
		}
	}
}
