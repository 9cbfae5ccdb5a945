/*
 * On the client, binds the feather particle type to FeatherParticle::provider so feather particles
 * can be built from their sprite set.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.client.particle.FeatherParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NineteenDollarFortniteCardModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FEATHER.get() resolves here because particle types are registered before this event
		// fires; registerSpriteSet gives the provider the sprites loaded for this type.
		event.registerSpriteSet(NineteenDollarFortniteCardModParticleTypes.FEATHER.get(), FeatherParticle::provider);
	}
}
