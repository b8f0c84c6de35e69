/*
 * Draws RiskTransportEntity with ModelFrogTransportModel baked from that model's LAYER_LOCATION
 * and a 0.5 shadow radius. Every instance uses the fixed risk_transport texture whatever its
 * state. That layer must be registered before this renderer is built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelFrogTransportModel;
import net.mcreator.edsfsfeasf.entity.RiskTransportEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiskTransportRenderer extends MobRenderer<RiskTransportEntity, ModelFrogTransportModel<RiskTransportEntity>> {
	public RiskTransportRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrogTransportModel<>(context.m_174023_(ModelFrogTransportModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiskTransportEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/risk_transport.png");
	}
}
