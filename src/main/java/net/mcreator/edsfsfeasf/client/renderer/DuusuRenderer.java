/*
 * Draws the Duusu mob with ModelDuusu baked from its LAYER_LOCATION, a 0.5 shadow radius, and one
 * fixed texture shared by every instance. That layer must be registered before this renderer is
 * built, or the bake lookup fails.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelDuusu;
import net.mcreator.edsfsfeasf.entity.DuusuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuusuRenderer extends MobRenderer<DuusuEntity, ModelDuusu<DuusuEntity>> {
	public DuusuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuusu<>(context.m_174023_(ModelDuusu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuusuEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/duusu.png");
	}
}
