/*
 * Turns a deactivated tigers item back into its active form when a player uses it. The player is
 * given one MIRACULOUS_TIGERS stack, and the MIRACULOUS_TIGERS_DEACTIVE item type is then passed
 * to an inventory call with a count of 1. Finally a kill command runs on the server for every
 * roarr entity.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraculousTigersDeactivePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new item is given before the old one is handled, so a full inventory leaves no free
		// slot for it. In that case ItemHandlerHelper.giveItemToPlayer drops the stack at the
		// player instead.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TIGERS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TIGERS_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		{
			Entity _ent = entity;
			// Runs only when the negated level check passes and a server is present. The @e
			// selector with the type filter matches all roarr entities, not only those near the
			// caller.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type= miraculous_ladybug:roarr]");
		}
	}
}
