package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.network.ActiveMiraculousMessage;
import net.mcreator.edsfsfeasf.network.ClosedWeaponMessage;
import net.mcreator.edsfsfeasf.network.DetransformationMessage;
import net.mcreator.edsfsfeasf.network.MiraculousDeactiveMessage;
import net.mcreator.edsfsfeasf.network.ResistanceBullMessage;
import net.mcreator.edsfsfeasf.network.SurvivallMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousLadybugModKeyMappings {
	/**
	 * The number is only the default key; matching below reads getKey() on every event, so a
	 * rebound key still works.
	 */
	public static final KeyMapping SURVIVALL = new KeyMapping("key.miraculous_ladybug.survivall", 80, "key.categories.misc");
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.miraculous_ladybug.detransformation", 71, "key.categories.misc");
	public static final KeyMapping RESISTANCE_BULL = new KeyMapping("key.miraculous_ladybug.resistance_bull", 73, "key.categories.misc");
	public static final KeyMapping CLOSED_WEAPON = new KeyMapping("key.miraculous_ladybug.closed_weapon", 66, "key.categories.misc");
	/**
	 * Same default code 66 as CLOSED_WEAPON, so until one is rebound a single press runs both the
	 * closed-weapon and the deactivate blocks below, in that order.
	 */
	public static final KeyMapping MIRACULOUS_DEACTIVE = new KeyMapping("key.miraculous_ladybug.miraculous_deactive", 66, "key.categories.misc");
	public static final KeyMapping ACTIVE_MIRACULOUS = new KeyMapping("key.miraculous_ladybug.active_miraculous", 88, "key.categories.misc");

	/**
	 * Runs once during client setup; a mapping must be registered here to be bound and to fire the
	 * checks below.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SURVIVALL);
		ClientRegistry.registerKeyBinding(DETRANSFORMATION);
		ClientRegistry.registerKeyBinding(RESISTANCE_BULL);
		ClientRegistry.registerKeyBinding(CLOSED_WEAPON);
		ClientRegistry.registerKeyBinding(MIRACULOUS_DEACTIVE);
		ClientRegistry.registerKeyBinding(ACTIVE_MIRACULOUS);
	}

	/**
	 * Uses the default event bus, unlike the MOD bus of the outer class, because InputEvent is
	 * posted there while FMLClientSetupEvent arrives only on the MOD bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are acted on only while f_91080_ is null; otherwise every key event here is
			// ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only action 1 is handled; other action values for the same key do nothing. Each
				// match is sent to the server and also run locally through pressAction with 0, 0.
				if (event.getKey() == SURVIVALL.getKey().m_84873_() && event.getAction() == 1) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new SurvivallMessage(0, 0));
					SurvivallMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == DETRANSFORMATION.getKey().m_84873_() && event.getAction() == 1) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(0, 0));
					DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RESISTANCE_BULL.getKey().m_84873_() && event.getAction() == 1) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ResistanceBullMessage(0, 0));
					ResistanceBullMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CLOSED_WEAPON.getKey().m_84873_() && event.getAction() == 1) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ClosedWeaponMessage(0, 0));
					ClosedWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MIRACULOUS_DEACTIVE.getKey().m_84873_() && event.getAction() == 1) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new MiraculousDeactiveMessage(0, 0));
					MiraculousDeactiveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ACTIVE_MIRACULOUS.getKey().m_84873_() && event.getAction() == 1) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new ActiveMiraculousMessage(0, 0));
					ActiveMiraculousMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
