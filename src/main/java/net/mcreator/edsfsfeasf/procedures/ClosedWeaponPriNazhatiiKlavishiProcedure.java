/*
 * Turns an open peacock fan and an open umbrella back into their closed forms through one helper
 * that checks, gives, then removes.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Closes each open weapon held: gives its closed form and takes one open.
 */
public class ClosedWeaponPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both pairs are tried independently, so holding both weapons closes both in one call.
		close(entity, MiraculousLadybugModItems.PEACOCK_FAN.get(), MiraculousLadybugModItems.CLOSED_FAN_PEACOCK.get());
		close(entity, MiraculousLadybugModItems.UMBRELLA_OPEN.get(), MiraculousLadybugModItems.UMBRELLA.get());
	}

	private static void close(Entity entity, Item open, Item closed) {
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(open))) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(closed));
			// Takes one open item only, so with two open fans one is left open.
			_player.m_150109_().m_36022_(p -> open == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
