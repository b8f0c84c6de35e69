/*
 * Swaps a closed peacock fan for an open one in a player's inventory; non-players are ignored.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Opens the fan: gives one PEACOCK_FAN and takes one CLOSED_FAN_PEACOCK.
 */
public class ClosedFanPeacockPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PEACOCK_FAN.get());
			_setstack.m_41764_(1);
			// Giving first means a full inventory drops the open fan at the player instead of
			// using the slot the removal frees.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.CLOSED_FAN_PEACOCK.get());
			// Removes at most one item, matched by type alone.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
