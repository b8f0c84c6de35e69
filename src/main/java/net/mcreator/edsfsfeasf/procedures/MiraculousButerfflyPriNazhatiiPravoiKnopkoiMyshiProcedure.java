/*
 * Swaps MIRACULOUS_BUTTERFLY_CAMOO for MIRACULOUS_BUTERFFLY in a player's inventory and kills
 * every entity of one type by command, but only when the player already holds the first item.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraculousButerfflyPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is asked about a fresh one-item stack of MIRACULOUS_BUTTERFLY_CAMOO. A false
		// result or a non-player entity skips everything, so nothing is given or run unless this
		// check passes.
		if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BUTTERFLY_CAMOO.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BUTERFFLY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BUTTERFLY_CAMOO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Remove the kwami entity
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type= miraculous_ladybug:nooroo]");
			}
		}
	}
}
