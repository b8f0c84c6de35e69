/*
 * Draws the Ziggi creature on the client: the constructor bakes the model layer keyed by
 * ModelZAGGI1111111.LAYER_LOCATION, and the texture method gives every instance the same PNG.
 */
package net.mcreator.edsfsfeasf.client.renderer;

import net.mcreator.edsfsfeasf.client.model.ModelZAGGI1111111;
import net.mcreator.edsfsfeasf.entity.ZiggiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZiggiRenderer extends MobRenderer<ZiggiEntity, ModelZAGGI1111111<ZiggiEntity>> {
	public ZiggiRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by MiraculousLadybugModModels under this key; 0.5f
		// is the shadow radius.
		super(context, new ModelZAGGI1111111<>(context.m_174023_(ModelZAGGI1111111.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZiggiEntity entity) {
		return new ResourceLocation("miraculous_ladybug:textures/entities/ziggi.png");
	}
}
