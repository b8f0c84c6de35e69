/*
 * Equips the entity with the RENA_FORTYV armour from head to feet, then, for a player, gives a fox
 * flute and removes the blue fox talisman. A fixed system chat line is sent from the server side.
 * The TALISMAN_FOX item removed by the other fox procedure is not touched here. Every stage tests
 * the entity's type on its own, so non-player living entities get only the armour.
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

public class TalismanFoxPriNazhatiiPravoiKnopkoiMyshiProcedure {

	/**
	 * The world argument is used only to decide on which side the message is sent. A null entity
	 * exits before any change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Player list indices 3 to 0 line up with the HEAD to FEET slots in the else branch.
			// Each write discards the previous content of that position.
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FOX_FLUTE.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer drops the flute at the player when it cannot be
			// inserted, so the player still receives it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.TALISMAN_FOX_BLUE.get());
			// The lambda matches stacks whose item is the same object as TALISMAN_FOX_BLUE,
			// whatever their count or extra data. The value 1 is passed next to it.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Skipped when m_5776_ is true or when ServerLifecycleHooks returns a null server.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Trixx, Give me a paw!"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
