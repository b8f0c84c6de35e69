package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Restores full health only while the viperion helmet is in the player's inventory, worn or not.
 */
public class SecondChancePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.VIPERION_HELMET.get()))
				: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
		}
	}
}
