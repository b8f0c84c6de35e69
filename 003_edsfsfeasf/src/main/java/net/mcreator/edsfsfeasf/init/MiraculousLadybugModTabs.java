package net.mcreator.edsfsfeasf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MiraculousLadybugModTabs {
	public static CreativeModeTab TAB_MIRACULOUS;

	public static void load() {
		TAB_MIRACULOUS = new CreativeModeTab("tabmiraculous") {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
