/*
 * Turns a held MIRACULOUS_DOG_CAMO back into a TALISMAN_DOG and despawns every barkk entity, but
 * only for a player whose inventory contains the camo item.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraculousDogCamoPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, and players without the camo item, leave everything untouched, including
		// the kill command.
		if ((entity instanceof Player _plrHasItemRes ? _plrHasItemRes.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_DOG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				// The side check uses the entity's own level, so a client-side call skips the
				// kill.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:barkk]"));
			}
		}
	}
}
