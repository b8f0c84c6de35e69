/*
 * Performs the same kind of transformation as the other armor-equipping dog procedures, differing
 * only in the armor set and the item taken. The steps run in a fixed order: four armor slots from
 * head to feet, a server-only chat line, two gifts, one removal, then a server-only kill command.
 * No step depends on whether an earlier one succeeded.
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
 * Equips the FLAIRMIDBLE armor set, gives one DOG_BALL and one DOG_BAL, takes one
 * MIRACULOUS_DOG_FE and kills every barkk. It does not check that the player holds that
 * item.
 */
public class MiraculousDogFePriNazhatiiPravoiKnopkoiMyshiProcedure {
	/**
	 * A null entity returns at once. A non-living entity skips the armor but still reaches the
	 * chat line and the kill, and only a player receives the gifts and loses the item.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 corresponds to HEAD in the non-player branch. The previous helmet is
				// overwritten in the list and lost, not moved elsewhere.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_BOOTS.get()));
			}
		}
		// When no server is running, getCurrentServer returns null and the message is skipped
		// without error.
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_11264_(new TextComponent("Barkk, On the Hunt!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player) {
			// Setting the count to 1 fixes the gift size. The Forge helper puts the stack in the
			// inventory, or drops it near the player if there is no room.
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
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_FE.get());
			// The predicate matches by item alone, and the limit of 1 removes a single item even
			// if the player holds several.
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
