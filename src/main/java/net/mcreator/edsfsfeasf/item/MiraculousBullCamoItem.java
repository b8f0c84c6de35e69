/*
 * Declares a plain Item whose only setup is properties built through m_41491_ with TAB_MIRACULOUS.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.world.item.Item;

public class MiraculousBullCamoItem extends Item {
	public MiraculousBullCamoItem() {
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}
}
