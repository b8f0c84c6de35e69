/*
 * Gives the player one TALISMAN_HORSE item and then passes the two horse camo item types to
 * inventory calls with a count of 1 each. MIRACULOUS_HORSE_CAMO and MIRACULOUS_HORSE_MARINET_CAMO
 * are both matched, so either variant being held is handled.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TalismanHorsePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_HORSE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_HORSE_CAMO.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		// This second call is separate because each predicate matches only one item type by
		// identity.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_HORSE_MARINET_CAMO.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
