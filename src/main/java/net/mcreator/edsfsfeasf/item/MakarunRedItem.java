/*
 * Defines an item that carries FoodProperties and has settings fixed at construction: a
 * CreativeModeTab constant, 64 passed to m_41487_, Rarity.RARE, and a builder seeded with 10 and
 * 10f. Its two overrides return a constant 32 and add one fixed line of text.
 */
package net.mcreator.edsfsfeasf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MakarunRedItem extends Item {
	public MakarunRedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(
						(new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item gets 32, whatever its count
		// or data.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is appended after the superclass's entries and is not localised.
		list.add(new TextComponent("Красный Макарун"));
	}
}
