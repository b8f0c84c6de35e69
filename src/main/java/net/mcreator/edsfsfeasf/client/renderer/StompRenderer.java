/*
 * Draws the Stomp mob with ModelSTAMPP baked from its LAYER_LOCATION, a 0.5 shadow radius, and one
 * fixed texture shared by every instance. That layer must be registered before this renderer is
 * built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelSTAMPP;
import net.mcreator.edsfsfeasf.entity.StompEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StompRenderer extends MobRenderer<StompEntity, ModelSTAMPP<StompEntity>> {
	public StompRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSTAMPP<>(context.m_174023_(ModelSTAMPP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StompEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/stomp.png");
	}
}
