/*
 * Draws the Nooroo mob with ModelNooroo baked from its LAYER_LOCATION, a 0.5 shadow radius, and
 * one fixed texture shared by every instance. That layer must be registered before this renderer
 * is built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelNooroo;
import net.mcreator.edsfsfeasf.entity.NoorooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoorooRenderer extends MobRenderer<NoorooEntity, ModelNooroo<NoorooEntity>> {
	public NoorooRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNooroo<>(context.m_174023_(ModelNooroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoorooEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/nooroo.png");
	}
}
