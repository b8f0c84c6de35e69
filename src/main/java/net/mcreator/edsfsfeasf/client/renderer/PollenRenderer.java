/*
 * Draws the Pollen mob with ModelPollen baked from its LAYER_LOCATION, a 0.5 shadow radius, and
 * one fixed texture shared by every instance. That layer must be registered before this renderer
 * is built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelPollen;
import net.mcreator.edsfsfeasf.entity.PollenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollenRenderer extends MobRenderer<PollenEntity, ModelPollen<PollenEntity>> {
	public PollenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPollen<>(context.m_174023_(ModelPollen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollenEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/pollen.png");
	}
}
