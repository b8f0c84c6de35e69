/*
 * Declares a plain Item whose only setup is Item.Properties given
 * MiraculousLadybugModTabs.TAB_MIRACULOUS through m_41491_.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.world.item.Item;

public class MiraculousDogCamoMarinetItem extends Item {
	public MiraculousDogCamoMarinetItem() {
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}
}
