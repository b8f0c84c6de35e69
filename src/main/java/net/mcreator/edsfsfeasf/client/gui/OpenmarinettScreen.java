/*
 * Draws a 406 by 242 panel for OpenmarinettMenu: openmarinett.png at panel size, a 250 square
 * picture placed toward the right, and the same caption twice. The constructor stores the menu's
 * world, position and entity and sets the size that m_7286_ uses for the background. There are no
 * buttons. Escape is consumed before super, and the f_91068_ flag is set to true in m_7856_ and to
 * false in m_7379_.
 */
package net.mcreator.edsfsfeasf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.edsfsfeasf.world.inventory.OpenmarinettMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class OpenmarinettScreen extends AbstractContainerScreen<OpenmarinettMenu> {
	private final static HashMap<String, Object> guistate = OpenmarinettMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OpenmarinettScreen(OpenmarinettMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed by m_7286_ as both the drawn size and the texture size of openmarinett.png.
		this.f_97726_ = 406;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/openmarinett.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/background-2780128_1280.png"));
		// The 250 square image starts at x 167, y -9. It reaches x 417, 11 past the 406 width,
		// rises 9 above the top edge, and ends at y 241, one short of the 242 height.
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + -9, 0, 0, 250, 250, 250, 250);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true once m_6915_ has run on f_91074_; any other key goes on to super.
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
		// The same string is drawn twice at x 253, once at y 93 and once at y 134, differing only
		// in colour. Both lie within the x 167 to 417 span of the picture drawn in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Open Box Marinett", 253, 93, -6750106);
		this.f_96547_.m_92883_(poseStack, "Open Box Marinett", 253, 134, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and turned off in m_7379_; change both together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
