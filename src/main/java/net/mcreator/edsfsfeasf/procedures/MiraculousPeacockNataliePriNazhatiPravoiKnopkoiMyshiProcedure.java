/*
 * Runs the peacock transformation for whichever entity triggered it, in the order armor, chant,
 * weapon, item removal, kill. Each armor piece takes one of two paths: a player has it placed
 * straight into an index of f_35975_, while any other LivingEntity goes through m_8061_ with the
 * matching EquipmentSlot. Only a Player receives PEACOCK_FAN or loses MIRACULOUS_PEACOCK_NATALIE,
 * while the chant and the command need just a non-null entity and a server.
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

/**
 * Equips MAYRA armor, announces it, gives PEACOCK_FAN, removes one MIRACULOUS_PEACOCK_NATALIE and
 * kills every duusu.
 */
public class MiraculousPeacockNataliePriNazhatiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Index 3 is the head slot, as the HEAD in the else branch shows, and the new piece
		// overwrites whatever was there.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MAYRA_HELMET.get());
			_entity.m_150109_().f_35975_.set(3, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.MAYRA_HELMET.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MAYRA_CHESTPLATE.get());
			_entity.m_150109_().f_35975_.set(2, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.MAYRA_CHESTPLATE.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MAYRA_LEGGINGS.get());
			_entity.m_150109_().f_35975_.set(1, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.MAYRA_LEGGINGS.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MAYRA_BOOTS.get());
			_entity.m_150109_().f_35975_.set(0, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.MAYRA_BOOTS.get()));
		// The chant is broadcast through the current server; a null from getCurrentServer() skips
		// it without stopping the later steps.
		if (!world.m_5776_()) {
			MinecraftServer _mservername1 = ServerLifecycleHooks.getCurrentServer();
			if (_mservername1 != null)
				_mservername1.m_6846_()
						.m_11264_(new TextComponent("Dussu, Spread Your Feathers!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PEACOCK_FAN.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the fan in the inventory or, when there is no room, drops it
			// at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_PEACOCK_NATALIE.get());
			// Removal comes after the fan is given, and the item-reference predicate looks only
			// for MIRACULOUS_PEACOCK_NATALIE.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			// Skipped when f_19853_.m_5776_() is true or m_20194_() gives null, so the command
			// only runs where a server is reachable.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// @e matches every duusu entity, not just one near this player.
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"kill @e[type= miraculous_ladybug:duusu]");
			}
		}
	}
}
