/*
 * Swaps the entity into the MINOTAURS armour set and announces a fixed phrase to every player. For
 * a player it also gives HAMMERR and takes one MIRACULOUS_BULL_DEACTIVE, and it then kills every
 * entity of one type by command. Each step tests the entity's type on its own, so a non-player
 * living entity gets the armour, the message and the command but no item changes.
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

public class MiraculousBullDeactivePrNazhatiiPravoiKnopkoiMyshiProcedure {

	/**
	 * Returns at once on a null entity; world has no such guard and is dereferenced for the
	 * broadcast.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Equip the transformation armour set
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				// Player armour goes straight into f_35975_ at indices 3 to 0, matching HEAD,
				// CHEST, LEGS and FEET in the fallback branch. Any piece already there is
				// discarded.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.MINOTAURS_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.MINOTAURS_HELMET.get()));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.MINOTAURS_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.MINOTAURS_CHESTPLATE.get()));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.MINOTAURS_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.MINOTAURS_LEGGINGS.get()));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.MINOTAURS_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.MINOTAURS_BOOTS.get()));
			}
		}
		// The message goes out only when world.m_5776_() is false and a server is running.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Stompp, Make Way!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.HAMMERR.get());
			_setstack.m_41764_(1);
			// This runs before the removal below, so if the inventory is full, giveItemToPlayer
			// drops HAMMERR instead of using the slot that is freed afterwards.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BULL_DEACTIVE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Remove the kwami entity
		{
			Entity _ent = entity;
			// The selector is global rather than tied to this entity's position, so every loaded
			// entity of that type is removed, wherever it is.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type= miraculous_ladybug:stomp]");
		}
	}
}
