/*
 * Defines four armor pieces that use one inline material. Each nested subclass fixes an equipment
 * slot and passes TAB_MIRACULOUS to m_41491_. The abstract base then gives ArmorItem that slot and
 * a newly built anonymous material.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class VesperiaItem extends ArmorItem {
	public VesperiaItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is created for every piece constructed, all with the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks by slot.m_20749_() and multiplies by 25. Index 2 gives 16 * 25 = 400, and
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index, unscaled, so index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "vesperia";
			}
		}, slot, properties);
	}

	public static class Helmet extends VesperiaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}
	}

	public static class Chestplate extends VesperiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}
	}

	public static class Leggings extends VesperiaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}
	}

	public static class Boots extends VesperiaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
		}
	}
}
