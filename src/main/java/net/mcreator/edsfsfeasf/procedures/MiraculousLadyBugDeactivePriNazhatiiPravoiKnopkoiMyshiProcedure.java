/*
 * Swaps a player's inactive ladybug item for an active MIRACULOUS_LADYBUG and summons a tikki, but
 * only when the m_36063_ check on MIRACULOUS_LADY_BUG_DEACTIVE passes; non-players, and players
 * for whom it fails, are left untouched.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraculousLadyBugDeactivePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_LADY_BUG_DEACTIVE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_LADYBUG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The three removals are independent of each other: each looks for its own item by the
			// reference check and does nothing when that item is absent, so ALYA and ADRIAN
			// variants are cleared alongside the deactive one.
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_LADY_BUG_DEACTIVE.get());
				_player1.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_LADY_BUG_ALYA.get());
				_player2.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player3) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_MISTER_BUG_ADRIAN.get());
				_player3.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player3.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				// With no coordinates given, summon places the tikki at the position of the
				// command source built from _ent.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"summon miraculous_ladybug:tikki");
			}
		}
	}
}
