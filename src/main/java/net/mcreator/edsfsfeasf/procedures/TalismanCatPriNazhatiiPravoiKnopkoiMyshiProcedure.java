/*
 * Puts the super-cat armour on the entity, then, for a player, adds a cat staff and removes the
 * inactive cat miraculous. It finishes by sending a system chat line from the server side. The
 * steps run in a fixed order, each with its own type check: a non-player living entity gets only
 * the armour, and a non-living entity reaches only the message.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TalismanCatPriNazhatiiPravoiKnopkoiMyshiProcedure {

	/**
	 * Returning on null guards every later cast and write.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each armour block pairs a player list index with an equipment slot: 3 and HEAD, 2
			// and CHEST, 1 and LEGS, 0 and FEET. A player's slot content is replaced outright,
			// with m_6596_ called after each write.
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.CAT_STAFF.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer places the staff in the player's inventory and
			// drops whatever does not fit at the player, so the item is kept even when the
			// inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get());
			// Only the inactive miraculous is matched here, by item identity. Unlike the bull
			// procedure, no talisman item is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The broadcast needs both m_5776_ to be false and a running server from
		// ServerLifecycleHooks.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Plagg, claws!"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
