/*
 * Defines a sword item with fixed stats and a use hook. Its Tier is an anonymous class that
 * returns only constants, and a new one is built for each instance. Each call to m_7203_ first
 * gets the SwordItem result and then hands the player to an external procedure. The superclass
 * result is returned unchanged, so that procedure cannot alter it.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.mcreator.edsfsfeasf.procedures.ClosedFanPeacockPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClosedFanPeacockItem extends SwordItem {
	public ClosedFanPeacockItem() {
		// The anonymous Tier keeps no state, and each method returns a literal. The 3 and 8f after
		// it are passed to the SwordItem constructor together with the mod's own tab constant.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 12;
			}

			// Ingredient.f_43901_ is a shared Ingredient constant; it is not built here.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 8f, new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so its handling happens before the procedure's side effects.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on; the level and hand do not reach the procedure.
		ClosedFanPeacockPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is added after any lines the superclass put in the list, so it shows
		// last.
		list.add(new TextComponent("Закрытый Веер Павлина(Маюры)"));
	}
}
