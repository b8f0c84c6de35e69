/*
 * Draws a fixed 176 by 166 panel for DragonMenu: the dragon.png background, four copies of dr.png,
 * the title "Dragon Powers" and three labelled buttons added in m_7856_. The constructor copies
 * the menu's world, x, y, z and entity into final fields and sets the panel size, which m_7286_
 * reads back when it draws the background. m_7856_ sets a f_91068_ flag to true and m_7379_ sets
 * it back to false, so the two calls form a pair.
 */
package net.mcreator.edsfsfeasf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.edsfsfeasf.world.inventory.DragonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DragonScreen extends AbstractContainerScreen<DragonMenu> {
	/**
	 * Static and pointing at DragonMenu's own map, so every DragonScreen shares one map with the
	 * menu class instead of holding its own.
	 */
	private final static HashMap<String, Object> guistate = DragonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DragonScreen(DragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) because m_7286_ passes these same two numbers as both the drawn
		// size and the texture size of dragon.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/dragon.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the texture last given to slot 0, which is why slot 0 is set
		// again before every draw, even when the texture is the same.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/dr.png"));
		// Two 47 by 48 icons sit at y 114. The right one starts at x 124 and ends at 171, inside
		// the 176 width, and both end at y 162, inside the 166 height.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 114, 0, 0, 47, 48, 47, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/dr.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 114, 0, 0, 47, 48, 47, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/dr.png"));
		// Two 23 by 24 icons at y 3 frame the title. The left one ends at x 47 and the right one
		// starts at 120, and the text in m_7027_ begins at x 51 between them.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 3, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/dr.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 3, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and never reaches super; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Dragon Powers", 51, 3, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Wind Dragon spans x 2 to 84 and Water Dragon starts at 84, so the two sit edge to edge
		// on row y 42. Lightning Dragon is 108 wide at x 34, so it spans 34 to 142 and is centred
		// under them on the 176 wide panel.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 42, 82, 20, new TextComponent("Wind Dragon"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 61, 108, 20, new TextComponent("Lightning Dragon"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 42, 87, 20, new TextComponent("Water Dragon"), e -> {
		}));
	}
}
