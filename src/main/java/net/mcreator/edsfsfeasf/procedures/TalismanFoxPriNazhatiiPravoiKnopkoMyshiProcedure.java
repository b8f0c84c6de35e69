/*
 * Equips the entity with the RENA_ROUGE armour, then, for a player, grants a RENA_ROUGE_STAFF and
 * removes the fox talisman. Unlike the other talisman procedures shown, it takes no world and
 * sends no message, so calling it has no effect beyond the entity.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TalismanFoxPriNazhatiiPravoiKnopkoMyshiProcedure {

	/**
	 * Only the entity is needed. A null entity returns before any step runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// A player gets the helmet written straight into list index 3, and the following
			// blocks fill 2, 1 and 0. A non-player living entity instead goes through the HEAD,
			// CHEST, LEGS and FEET slots. Any existing piece is replaced.
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_STAFF.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer adds the staff to the inventory and drops any
			// remainder at the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.TALISMAN_FOX.get());
			// Stacks are matched to TALISMAN_FOX by item identity alone, and the predicate is
			// passed together with 1. No matching stack is created; the new stack only supplies
			// the item to compare against.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
