/*
 * Draws the Roarr mob with ModelROARR111 baked from its LAYER_LOCATION, a 0.5 shadow radius, and
 * one fixed texture shared by every instance. That layer must be registered before this renderer
 * is built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelROARR111;
import net.mcreator.edsfsfeasf.entity.RoarrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoarrRenderer extends MobRenderer<RoarrEntity, ModelROARR111<RoarrEntity>> {
	public RoarrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelROARR111<>(context.m_174023_(ModelROARR111.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoarrEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/roarr.png");
	}
}
