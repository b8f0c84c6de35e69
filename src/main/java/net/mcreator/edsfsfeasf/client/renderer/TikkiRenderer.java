/*
 * Draws the Tikki mob with ModelTikki baked from its LAYER_LOCATION, a 0.5 shadow radius, and one
 * fixed texture shared by every instance. That layer must be registered before this renderer is
 * built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelTikki;
import net.mcreator.edsfsfeasf.entity.TikkiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TikkiRenderer extends MobRenderer<TikkiEntity, ModelTikki<TikkiEntity>> {
	public TikkiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTikki<>(context.m_174023_(ModelTikki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TikkiEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/tikki.png");
	}
}
