/*
 * Shows the goat panel for GoatMenu: a 241 by 193 background, two koziol.png icons, a title and
 * sixteen buttons. Each button carries an index from 0 to 15 along with the menu's x, y and z. It
 * sends a GoatButtonMessage with those values to the server through PACKET_HANDLER, then calls
 * GoatButtonMessage.handleButtonAction with the same values and the menu's entity on this side.
 * Position and entity are copied from the menu once, in the constructor, and every button's
 * handler reads those final fields. Escape is handled before super, and the f_91068_ flag is set
 * to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.edsfsfeasf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.network.GoatButtonMessage;
import net.mcreator.edsfsfeasf.world.inventory.GoatMenu;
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

public class GoatScreen extends AbstractContainerScreen<GoatMenu> {
	/**
	 * Static alias of GoatMenu's map, shared by every GoatScreen and the menu class.
	 */
	private final static HashMap<String, Object> guistate = GoatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoatScreen(GoatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by m_7286_ as both the drawn size and the texture size of goat.png, so the
		// background uses these exact numbers.
		this.f_97726_ = 241;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/goat.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the super call and m_7025_ after it; keep that order if more drawing
		// is added here.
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
		// Two 23 by 24 icons at y 2, one at x 3 and one at x 213. The right one ends at 236, 5
		// short of the 241 width, and the title at x 84 sits between them.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/koziol.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/koziol.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 2, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true; other keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "**СИЛА КОЗЛА**", 84, 4, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag that m_7379_ later sets back to false through Minecraft.m_91087_().
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 goes into both the message and the local call. Each button below repeats this
		// pair with its own index, so the two numbers must match whenever a button is added or
		// changed.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 31, 98, 20, new TextComponent("Magic_Wind"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(0, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices follow the order in which buttons are added, not their place on screen. For
		// example, 1 (Water) shares row y 90 with 5 (FakePig) and 2 (Lava), and the three sit edge
		// to edge: 31 to 92, 92 to 143, 143 to 189.
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 90, 51, 20, new TextComponent("Water"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(1, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 90, 46, 20, new TextComponent("Lava"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(2, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 109, 88, 20, new TextComponent("Fake_LadyBug"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(3, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// FakeDog at y 50 pairs with FakeRooster at y 51 in the left column. Right-column rows
		// (50, 70) sit one pixel above the left ones (51, 71).
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 50, 61, 20, new TextComponent("FakeDog"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(4, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 90, 61, 20, new TextComponent("FakePig"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(5, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 71, 82, 20, new TextComponent("FakePeacock"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(6, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 70, 93, 20, new TextComponent("FakeButterfly"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(7, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 109, 77, 20, new TextComponent("FakeDragon"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(8, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 129, 61, 20, new TextComponent("FakeBee"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(9, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Row y 129 holds FakeBee, FakeMouse and FakeFox. It is the widest row and ends at x 224,
		// still 17 inside the 241 width.
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 129, 72, 20, new TextComponent("FakeMouse"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(10, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 129, 61, 20, new TextComponent("FakeFox"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(11, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Bottom row y 148 pairs FakeRabbit (from x 31) with FakeFoxBlue (to x 189). Its lower
		// edge at y 168 stays 25 inside the 193 height.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 148, 82, 20, new TextComponent("FakeFoxBlue"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(12, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 51, 82, 20, new TextComponent("FakeRooster"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(13, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// Gold_Apple (index 14) shares the top row y 31 with Magic_Wind (index 0), although it is
		// added near the end.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 31, 77, 20, new TextComponent("Gold_Apple"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(14, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 148, 77, 20, new TextComponent("FakeRabbit"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(15, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
