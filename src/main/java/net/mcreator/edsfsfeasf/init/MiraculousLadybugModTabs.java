/*
 * Creates the mod's creative tab on demand in load().
 */
package net.mcreator.edsfsfeasf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MiraculousLadybugModTabs {
	/**
	 * This is null until load() runs; BagmarinetItem and BanniksItem read it when they are
	 * constructed, so load() must come first.
	 */
	public static CreativeModeTab TAB_MIRACULOUS;

	public static void load() {
		TAB_MIRACULOUS = new CreativeModeTab("tabmiraculous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MiraculousLadybugModItems.MIRACULOUS_LADYBUG.get());
			}
		};
	}
}
