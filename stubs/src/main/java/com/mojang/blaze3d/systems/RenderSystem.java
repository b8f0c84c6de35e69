// Stand-in for Mojang's RenderSystem (host, not the game): draws nothing; records each texture
// bound and reports one that is not among the resources.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Stand-in only: every texture bound, in order, and those of them that are missing.
	 */
	public static final List<ResourceLocation> BOUND = new ArrayList<>();
	public static final List<ResourceLocation> MISSING = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		BOUND.add(texture);
		if (!exists(texture)) {
			MISSING.add(texture);
			System.err.println("Missing texture: " + texture);
		}
	}

	public static boolean exists(ResourceLocation location) {
		return RenderSystem.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
