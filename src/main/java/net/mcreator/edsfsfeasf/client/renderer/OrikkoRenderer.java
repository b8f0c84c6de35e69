/*
 * Draws the Orikko mob with ModelARIKKO11111 baked from that model's LAYER_LOCATION, a 0.5 shadow
 * radius, and one fixed texture shared by every instance. That layer must be registered before
 * this renderer is built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelARIKKO11111;
import net.mcreator.edsfsfeasf.entity.OrikkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrikkoRenderer extends MobRenderer<OrikkoEntity, ModelARIKKO11111<OrikkoEntity>> {
	public OrikkoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelARIKKO11111<>(context.m_174023_(ModelARIKKO11111.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrikkoEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/orikko.png");
	}
}
