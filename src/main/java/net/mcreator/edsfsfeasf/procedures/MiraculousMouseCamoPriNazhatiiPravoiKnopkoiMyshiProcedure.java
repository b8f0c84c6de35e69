/*
 * Applies the mouse transformation to the entity that triggered it. The four armor pieces are
 * written first: players get them through direct writes to f_35975_, and other living entities
 * through m_8061_ with an EquipmentSlot. Here the MIRACULOUS_MOUSE_CAMO removal comes before the
 * chant and the SKAKALOCHKA give, so the camo item is already gone when the new item is handed
 * over. A non-living entity only triggers the chant.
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
 * Equips the MULTI_MOUSE set, removes one MIRACULOUS_MOUSE_CAMO, announces, then gives
 * SKAKALOCHKA. Unlike the other transformations, no entity is killed here.
 */
public class MiraculousMouseCamoPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Writing index 3 replaces whatever helmet was there without returning it to the player;
		// the index matches HEAD in the else branch.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_HELMET.get());
			_entity.m_150109_().f_35975_.set(3, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_HELMET.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_CHESTPLATE.get());
			_entity.m_150109_().f_35975_.set(2, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_CHESTPLATE.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_LEGGINGS.get());
			_entity.m_150109_().f_35975_.set(1, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_LEGGINGS.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_BOOTS.get());
			_entity.m_150109_().f_35975_.set(0, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_BOOTS.get()));
		// The predicate compares m_41720_ results with ==, so only stacks of the exact
		// MIRACULOUS_MOUSE_CAMO item match, whatever their count or other data.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_MOUSE_CAMO.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Needs both world.m_5776_() to be false and a running server from ServerLifecycleHooks;
		// if either check fails, the chant is skipped and the give below still runs.
		if (!world.m_5776_()) {
			MinecraftServer _mservername1 = ServerLifecycleHooks.getCurrentServer();
			if (_mservername1 != null)
				_mservername1.m_6846_()
						.m_11264_(new TextComponent("Mullo, Rustle!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.SKAKALOCHKA.get());
			_setstack.m_41764_(1);
			// If the inventory is full, giveItemToPlayer drops SKAKALOCHKA in the world instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
