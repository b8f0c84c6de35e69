/*
 * Draws the Barkk mob with ModelBARKK baked from its LAYER_LOCATION, a 0.5 shadow radius, and one
 * fixed texture shared by every instance. That layer must be registered before this renderer is
 * built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelBARKK;
import net.mcreator.edsfsfeasf.entity.BarkkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarkkRenderer extends MobRenderer<BarkkEntity, ModelBARKK<BarkkEntity>> {
	public BarkkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBARKK<>(context.m_174023_(ModelBARKK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarkkEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/barkk.png");
	}
}
