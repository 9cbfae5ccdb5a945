/*
 * On the client, binds each of the four entity types to a renderer when the game asks for them:
 * the car and the humanoid mob get their own renderers, and both projectiles are drawn as flat
 * item sprites.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.client.renderer.CarRenderer;
import net.mcreator.nineteendollarfortnitecard.client.renderer.DonkeyKongRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NineteenDollarFortniteCardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires; the
		// constructor reference is called later with a render context.
		event.registerEntityRenderer(NineteenDollarFortniteCardModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(NineteenDollarFortniteCardModEntities.DONKEY_KONG.get(), DonkeyKongRenderer::new);
		// ThrownItemRenderer works only for entity classes that supply an item for it to draw.
		event.registerEntityRenderer(NineteenDollarFortniteCardModEntities.ASSULT_RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NineteenDollarFortniteCardModEntities.FART_PILLOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
