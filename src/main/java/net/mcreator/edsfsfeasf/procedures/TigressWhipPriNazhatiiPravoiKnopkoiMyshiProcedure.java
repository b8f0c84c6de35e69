/*
 * Swaps the tigress whip for the EXPLOSION_TIGAR item. One EXPLOSION_TIGAR is given to the player,
 * then TIGRESS_WHIP is passed to an inventory call with a count of 1. Non-player entities get
 * nothing.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TigressWhipPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.EXPLOSION_TIGAR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.TIGRESS_WHIP.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
