/*
 * Defines a sword item whose Tier is an anonymous class of constants, built anew for each
 * instance. Only the tooltip hook is overridden, so all other behaviour comes from SwordItem.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PeacockFanItem extends SwordItem {
	public PeacockFanItem() {
		// This tier matches the one in ClosedFanPeacockItem except that m_6631_ returns 8f rather
		// than 12f; the 3 and 8f passed after it are the same as well.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Ingredient.f_43901_ is a shared Ingredient constant; it is not built here.
				return Ingredient.f_43901_;
			}
		}, 3, 8f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is added after any lines the superclass put in the list, so it shows
		// last.
		list.add(new TextComponent("Веер Павлина(Маюры)"));
	}
}
