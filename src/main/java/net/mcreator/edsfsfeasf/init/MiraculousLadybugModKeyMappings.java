/*
 * Declares seven client key bindings, registers them with Forge during client setup, and turns
 * each press into a network message plus a matching local call. Registration runs on the mod event
 * bus when FMLClientSetupEvent fires, while the nested listener receives raw key input on the
 * Forge event bus. Both parts share the static KeyMapping fields. Each handled press first sends a
 * message built with (0, 0) to the server, then calls that message class's static pressAction with
 * the client's player and the same two zeros.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.network.ActiveMiraculousMessage;
import net.mcreator.edsfsfeasf.network.ClosedWeaponMessage;
import net.mcreator.edsfsfeasf.network.DetransformationMessage;
import net.mcreator.edsfsfeasf.network.MiraculousDeactiveMessage;
import net.mcreator.edsfsfeasf.network.ResistanceBullMessage;
import net.mcreator.edsfsfeasf.network.SecondChanceMessage;
import net.mcreator.edsfsfeasf.network.SurvivallMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where KeyMapping and the
 * Minecraft client class do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousLadybugModKeyMappings {
	/**
	 * CLOSED_WEAPON and MIRACULOUS_DEACTIVE share the default key B, so until one is rebound a
	 * single press sends both messages.
	 */
	public static final KeyMapping SURVIVALL = new KeyMapping("key.miraculous_ladybug.survivall", GLFW.GLFW_KEY_P, "key.categories.misc");
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.miraculous_ladybug.detransformation", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping RESISTANCE_BULL = new KeyMapping("key.miraculous_ladybug.resistance_bull", GLFW.GLFW_KEY_I, "key.categories.misc");
	public static final KeyMapping CLOSED_WEAPON = new KeyMapping("key.miraculous_ladybug.closed_weapon", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping MIRACULOUS_DEACTIVE = new KeyMapping("key.miraculous_ladybug.miraculous_deactive", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping ACTIVE_MIRACULOUS = new KeyMapping("key.miraculous_ladybug.active_miraculous", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping SECOND_CHANCE = new KeyMapping("key.miraculous_ladybug.second_chance", GLFW.GLFW_KEY_J, "key.categories.misc");

	/**
	 * A mapping needs this call before it shows in the controls menu and can be rebound there.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SURVIVALL);
		ClientRegistry.registerKeyBinding(DETRANSFORMATION);
		ClientRegistry.registerKeyBinding(RESISTANCE_BULL);
		ClientRegistry.registerKeyBinding(CLOSED_WEAPON);
		ClientRegistry.registerKeyBinding(MIRACULOUS_DEACTIVE);
		ClientRegistry.registerKeyBinding(ACTIVE_MIRACULOUS);
		ClientRegistry.registerKeyBinding(SECOND_CHANCE);
	}

	/**
	 * No bus is named, so this nested class subscribes to the default Forge event bus, which is
	 * where KeyInputEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react to key presses while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// These are independent ifs, not else-if, so every mapping bound to the pressed
				// key fires. GLFW_PRESS is the initial press, so repeats and releases are ignored.
				if (event.getKey() == SURVIVALL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server receives the action through PACKET_HANDLER, with the same (0, 0)
					// arguments that pressAction gets on the next line.
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new SurvivallMessage(0, 0));
					// Runs the same static handler on the client with its own player object, after
					// the message has been sent.
					SurvivallMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DETRANSFORMATION.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(0, 0));
					DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RESISTANCE_BULL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ResistanceBullMessage(0, 0));
					ResistanceBullMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// With the default bindings this block and the MIRACULOUS_DEACTIVE block both run
				// on one press of B, and ClosedWeaponMessage is sent first.
				if (event.getKey() == CLOSED_WEAPON.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ClosedWeaponMessage(0, 0));
					ClosedWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MIRACULOUS_DEACTIVE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MiraculousDeactiveMessage(0, 0));
					MiraculousDeactiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ACTIVE_MIRACULOUS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ActiveMiraculousMessage(0, 0));
					ActiveMiraculousMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// Each block follows the same pattern, so adding a key means a new field, a
				// registration call and another block like this one.
				if (event.getKey() == SECOND_CHANCE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new SecondChanceMessage(0, 0));
					SecondChanceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
