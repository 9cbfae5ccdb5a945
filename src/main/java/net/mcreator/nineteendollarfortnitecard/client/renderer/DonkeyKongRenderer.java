/*
 * Draws this humanoid mob with a vanilla humanoid body plus an armor layer, so worn armor shows on
 * top of one fixed skin.
 */
package net.mcreator.nineteendollarfortnitecard.client.renderer;

import net.mcreator.nineteendollarfortnitecard.entity.DonkeyKongEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DonkeyKongRenderer extends HumanoidMobRenderer<DonkeyKongEntity, HumanoidModel<DonkeyKongEntity>> {
	public DonkeyKongRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets an inner and an outer humanoid model from two further vanilla
		// layers, plus one more value taken from the render context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DonkeyKongEntity entity) {
		return new ResourceLocation("nineteen_dollar_fortnite_card:textures/entities/donkey-kong-21766685_1.png");
	}
}
