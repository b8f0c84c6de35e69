/*
 * Links four menu types from MiraculousLadybugModMenus to the screen classes that draw them on the
 * client, so opening one of those menus shows the matching screen.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.client.gui.DragonScreen;
import net.mcreator.edsfsfeasf.client.gui.GoatScreen;
import net.mcreator.edsfsfeasf.client.gui.MiraculousBoxGUIScreen;
import net.mcreator.edsfsfeasf.client.gui.OpenmarinettScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousLadybugModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, because MenuScreens
		// registration is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiraculousLadybugModMenus.GOAT, GoatScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.DRAGON, DragonScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.MIRACULOUS_BOX_GUI, MiraculousBoxGUIScreen::new);
			MenuScreens.m_96206_(MiraculousLadybugModMenus.OPENMARINETT, OpenmarinettScreen::new);
		});
	}
}
