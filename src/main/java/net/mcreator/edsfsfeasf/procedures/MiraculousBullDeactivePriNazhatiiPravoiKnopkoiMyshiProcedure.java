/*
 * Trades one MIRACULOUS_BULL_DEACTIVE for a TALISMAN_BULL in a player's inventory, then issues a
 * kill command for one entity type; for a non-player, only the command step runs.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraculousBullDeactivePriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_BULL.get());
			_setstack.m_41764_(1);
			// The talisman is given even when the player holds no MIRACULOUS_BULL_DEACTIVE, since
			// nothing checks for it before the removal below.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BULL_DEACTIVE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Remove the kwami entity
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/kill @e[type= miraculous_ladybug:stomp]");
		}
	}
}
