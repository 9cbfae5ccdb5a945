/*
 * Draws the car entity with the car mesh baked from its layer key, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.nineteendollarfortnitecard.client.renderer;

import net.mcreator.nineteendollarfortnitecard.client.model.Modelfortnite_car;
import net.mcreator.nineteendollarfortnitecard.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelfortnite_car<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfortnite_car<CarEntity>(context.m_174023_(Modelfortnite_car.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Every car uses this same texture, whatever its state.
		return new ResourceLocation("nineteen_dollar_fortnite_card:textures/entities/texture_of_car.png");
	}
}
