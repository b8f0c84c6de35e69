/*
 * Transforms the calling entity: it dresses it in the CANI_GIRL armor set, broadcasts a chat line,
 * gives a player one DOG_BALL and one DOG_BAL, takes away one MIRACULOUS_DOG_CAMO and kills every
 * barkk entity. Players get their armor written straight into their armor list, while other living
 * entities go through the equipment-slot setter. An entity that is neither gets no armor but still
 * triggers the message and the kill. Nothing checks that the player held the camo item beforehand.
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

public class MiraculousDogCamoPriNazhatiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armor index 3 pairs with HEAD in the branch below, just as 2, 1 and 0 pair with
				// CHEST, LEGS and FEET further on. Whatever the slot held is overwritten, not
				// returned.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.CANI_GIRL_HELMET.get()));
				// The list is written directly, so the inventory is flagged as changed afterwards.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.CANI_GIRL_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.CANI_GIRL_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.CANI_GIRL_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.CANI_GIRL_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.CANI_GIRL_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.CANI_GIRL_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.CANI_GIRL_BOOTS.get()));
			}
		}
		// The message is sent only from the server side, and it goes out through the running
		// server's player list rather than to this entity alone.
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_11264_(new TextComponent("Barkk, On the Hunt!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BALL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Matching compares only the item each stack holds, so one camo item is removed
			// whatever its count or tag. If none is present, nothing is removed.
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO.get());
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
