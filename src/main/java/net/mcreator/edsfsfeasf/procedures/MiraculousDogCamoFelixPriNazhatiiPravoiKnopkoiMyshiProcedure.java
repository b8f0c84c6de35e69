/*
 * Turns a MIRACULOUS_DOG_CAMO_FELIX into a MIRACULOUS_DOG_FE for a player and despawns every barkk
 * entity. Nothing first checks that the player holds the camo item, so a player without it still
 * gets the new one.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraculousDogCamoFelixPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gift is given before the removal, so with a full inventory there is no freed slot
		// yet and the Forge helper drops the stack beside the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_FE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO_FELIX.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"kill @e[type= miraculous_ladybug:barkk]");
		}
	}
}
