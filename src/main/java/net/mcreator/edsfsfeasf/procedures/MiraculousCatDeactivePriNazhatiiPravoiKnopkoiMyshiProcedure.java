/*
 * Swaps a held cat item for a TALISMAN_CAT and despawns every plagg entity, but only for a player
 * who holds MIRACULOUS_CAT_DEACTIVE or MIRACULOUS_CAT_MARINET. Two separate checks run one after
 * the other. Each one that passes gives one talisman, removes one of each of the two cat items and
 * runs the kill command. The second check therefore sees the inventory that the first one left
 * behind.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraculousCatDeactivePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players fail this test and skip the block. A player holding one DEACTIVE and one
		// MARINET gets one talisman, because this block removes both and the MARINET check below
		// then finds none.
		if ((entity instanceof Player _plrHasItemRes ? _plrHasItemRes.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_CAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_MARINET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:plagg]"));
			}
		}
		// This check runs even after the block above. For example, a player with two MARINET and
		// one DEACTIVE gets a talisman here too, ending with two talismans and no cat items.
		if ((entity instanceof Player _plrHasItemRes ? _plrHasItemRes.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_MARINET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_CAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_MARINET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				// Only the server side runs the command. The @e selector with a type filter
				// matches every plagg entity, not only ones near the player.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:plagg]"));
			}
		}
	}
}
