/*
 * Puts the SUPER_CAT armour on the entity and broadcasts a fixed phrase. A player is also given
 * TALISMAN_CAT in exchange for one MIRACULOUS_CAT_DEACTIVE, and finally every entity of one type
 * is killed by command. The steps are independent type checks, so a non-player living entity is
 * armoured and the message and command still run, while the item changes need a Player.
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

public class MiraculousCatDeactivePriNazhaiiPravoiKnopkoiMyshiProcedure {

	/**
	 * A null entity means no effect; world is assumed non-null because the broadcast reads it
	 * unguarded.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Equip the transformation armour set
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				// The four blocks write f_35975_ at 3, 2, 1 and 0, paired with HEAD, CHEST, LEGS
				// and FEET in their else branches. Existing armour is replaced and not returned.
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_HELMET.get()));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_CHESTPLATE.get()));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_LEGGINGS.get()));
			}
		}
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.SUPER_CAT_BOOTS.get()));
			}
		}
		// The broadcast happens only where world.m_5776_() is false, and it needs a running server
		// from ServerLifecycleHooks.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Plagg, Claws!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_CAT.get());
			_setstack.m_41764_(1);
			// The talisman is handed over before the removal, whether or not the player holds the
			// miraculous, and a full inventory makes giveItemToPlayer drop it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Remove the kwami entity
		{
			Entity _ent = entity;
			// The kill selector is not bound to this entity's position, so it removes every loaded
			// entity of that type.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type= miraculous_ladybug:plagg]");
		}
	}
}
