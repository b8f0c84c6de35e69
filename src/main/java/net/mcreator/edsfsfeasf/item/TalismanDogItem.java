/*
 * An item whose m_7203_ override runs a procedure after the default handling, passing the world
 * and the player, and returns the default result unchanged.
 */
package net.mcreator.edsfsfeasf.item;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModTabs;
import net.mcreator.edsfsfeasf.procedures.TalismanDogPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TalismanDogItem extends Item {
	public TalismanDogItem() {
		super(new Item.Properties().m_41491_(MiraculousLadybugModTabs.TAB_MIRACULOUS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is fixed before the procedure runs and returned as is. Nothing checks
		// the side, so the procedure runs wherever m_7203_ is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TalismanDogPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity);
		return ar;
	}
}
