/*
 * Presses keys through the client keyboard handler and checks the results on the player and world:
 * item swaps, kwami entities, worn armour, effects, game mode and health, plus that an open screen
 * blocks all of them.
 */
package net.mcreator.edsfsfeasf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModEntities;
import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysTest extends LoadedGame {
	/**
	 * Sends a press with window handle 0, scancode 0 and no modifiers straight into the client
	 * keyboard handler.
	 */
	private void press(int key) {
		minecraft.f_91068_.m_90893_(0L, key, 0, GLFW.GLFW_PRESS, 0);
	}

	private void give(Item item) {
		player.m_150109_().m_36054_(new ItemStack(item));
	}

	@Test
	void xActivatesAHeldMiraculousAndKillsItsKwami() {
		give(MiraculousLadybugModItems.MIRACULOUS_BULL_DEACTIVE.get());
		// A STOMP is spawned first so the test can show the press removes it.
		level.m_7967_(MiraculousLadybugModEntities.STOMP.get().m_20615_(level));
		press(GLFW.GLFW_KEY_X);
		// One press turns the deactive bull into TALISMAN_BULL, the reverse of the TALISMAN_BULL
		// entry in MiraculousDeactivePriNazhatiiKlavishiProcedure.
		assertEquals(1, count(MiraculousLadybugModItems.TALISMAN_BULL.get()));
		assertEquals(0, count(MiraculousLadybugModItems.MIRACULOUS_BULL_DEACTIVE.get()));
		assertEquals(0, entities(MiraculousLadybugModEntities.STOMP.get()));
	}

	@Test
	void xActivatesTheDogMiraculous() {
		give(MiraculousLadybugModItems.MIRACULOUS_DOG.get());
		level.m_7967_(MiraculousLadybugModEntities.BARKK.get().m_20615_(level));
		press(GLFW.GLFW_KEY_X);
		// MIRACULOUS_DOG becomes TALISMAN_DOG, and the existing BARKK is gone.
		assertEquals(1, count(MiraculousLadybugModItems.TALISMAN_DOG.get()));
		assertEquals(0, count(MiraculousLadybugModItems.MIRACULOUS_DOG.get()));
		assertEquals(0, entities(MiraculousLadybugModEntities.BARKK.get()));
	}

	@Test
	void gTakesTheSetBackAndSummonsTheKwami() {
		// Worn, not carried: the key must clear the head and feet slots.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.MINOTAURS_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.MINOTAURS_BOOTS.get()));
		press(GLFW.GLFW_KEY_G);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
		// One deactive bull comes back and one STOMP appears in place of the worn pieces.
		assertEquals(1, count(MiraculousLadybugModItems.MIRACULOUS_BULL_DEACTIVE.get()));
		assertEquals(1, entities(MiraculousLadybugModEntities.STOMP.get()));
	}

	@Test
	void iGivesTheEffectsOnlyWithTheMinotaurHelmet() {
		press(GLFW.GLFW_KEY_I);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		give(MiraculousLadybugModItems.MINOTAURS_HELMET.get());
		press(GLFW.GLFW_KEY_I);
		// With the helmet, the first effect has amplifier 255 and the second lasts 5000 ticks.
		assertEquals(255, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(5000, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void pSetsSurvivalMode() {
		// Starts in creative so the switch to survival is visible.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		press(GLFW.GLFW_KEY_P);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void bClosesTheFanAndDeactivatesTheTalismanInOnePress() {
		give(MiraculousLadybugModItems.PEACOCK_FAN.get());
		give(MiraculousLadybugModItems.TALISMAN_CAT.get());
		// One B press must do both conversions and spawn PLAGG, matching the fan pair of
		// ClosedWeaponPriNazhatiiKlavishiProcedure and the cat entry of
		// MiraculousDeactivePriNazhatiiKlavishiProcedure.
		press(GLFW.GLFW_KEY_B);
		assertEquals(1, count(MiraculousLadybugModItems.CLOSED_FAN_PEACOCK.get()));
		assertEquals(0, count(MiraculousLadybugModItems.PEACOCK_FAN.get()));
		assertEquals(1, count(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get()));
		assertEquals(0, count(MiraculousLadybugModItems.TALISMAN_CAT.get()));
		assertEquals(1, entities(MiraculousLadybugModEntities.PLAGG.get()));
	}

	@Test
	void jRestoresHealthOnlyWithTheViperionHelmet() {
		// Health 5 of the player's default 20 makes the restore visible; without the helmet it
		// stays 5.
		player.m_21153_(5);
		press(GLFW.GLFW_KEY_J);
		assertEquals(5, player.m_21223_());
		give(MiraculousLadybugModItems.VIPERION_HELMET.get());
		press(GLFW.GLFW_KEY_J);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void noKeyActsWhileAScreenIsOpen() {
		player.f_8941_.m_143473_(GameType.CREATIVE);
		// Any open screen, here an empty anonymous one, should stop key handling.
		minecraft.m_91152_(new Screen(new TextComponent("open")) {
		});
		press(GLFW.GLFW_KEY_P);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		// Beyond the unchanged mode, no server command may have run at all.
		assertTrue(GAME.server.m_129892_().performed.isEmpty());
	}
}
