/*
 * Turns the turtle item back into its active form. The player is given one MIRACULOUS_TURTLE
 * stack, then two separate inventory calls run with a count of 1 each. The first call is for
 * MIRACULOUS_TURTLE_DEACTIVE and the second for MIRACULOUS_TURTLE_DEACTIVEE, so whichever of the
 * two variants was used is matched.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiraculousTurtleDeactivePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TURTLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Item types are compared by identity, so the two calls never match each other's items.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TURTLE_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TURTLE_DEACTIVEE.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
