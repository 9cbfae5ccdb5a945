/*
 * Registers the body layer of Modelfortnite_car, on the client only, by pairing its LAYER_LOCATION
 * with the createBodyLayer factory when the mod event bus fires the layer definition event.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.client.model.Modelfortnite_car;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NineteenDollarFortniteCardModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfortnite_car.LAYER_LOCATION, Modelfortnite_car::createBodyLayer);
	}
}
