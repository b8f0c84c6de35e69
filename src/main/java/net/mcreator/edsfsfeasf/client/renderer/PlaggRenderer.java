/*
 * Draws the Plagg mob with ModelPlagg baked from its LAYER_LOCATION, a 0.5 shadow radius, and one
 * fixed texture shared by every instance. That layer must be registered before this renderer is
 * built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelPlagg;
import net.mcreator.edsfsfeasf.entity.PlaggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaggRenderer extends MobRenderer<PlaggEntity, ModelPlagg<PlaggEntity>> {
	public PlaggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlagg<>(context.m_174023_(ModelPlagg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaggEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/plagg.png");
	}
}
