/*
 * Declares a plain Item with no overrides, configured only by m_41491_ with TAB_MIRACULOUS.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.world.item.Item;

public class MiraculousDogCamoChloeItem extends Item {
	public MiraculousDogCamoChloeItem() {
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}
}
