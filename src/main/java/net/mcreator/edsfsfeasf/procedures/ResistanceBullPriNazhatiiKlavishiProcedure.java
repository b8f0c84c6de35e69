/*
 * Grants two strong effects to a player whose inventory check for MINOTAURS_HELMET passes. Other
 * entities never pass the check and get nothing.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResistanceBullPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MINOTAURS_HELMET.get()))
				: false)) {
			if (entity instanceof LivingEntity _entity) {
				// Duration 5000 ticks is 250 seconds at 20 ticks per second. Amplifier 255 is the
				// largest value a single byte can hold, so the effect is at its maximum level.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5000, 255));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 255));
			}
		}
	}
}
