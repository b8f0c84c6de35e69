/*
 * Turns the triggering entity into the fox form. It writes four RENA_ROUGE armor pieces onto the
 * entity and broadcasts a chant through the running server. A player is then handed
 * RENA_ROUGE_STAFF and loses one MIRACULOUS_FOX_CAMO, and the procedure ends by running a kill
 * command for barkk entities. Each step checks the entity's type on its own, so a non-player
 * LivingEntity still gets the armor, the chant and the kill but no items, and any other entity
 * gets only the chant and the kill.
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

public class MiraculousFoxCamoPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player takes the piece by a direct write into f_35975_ at index 3, the slot that HEAD
		// names in the branch for other living entities; whatever sat there is replaced, not moved
		// into the inventory.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_HELMET.get());
			_entity.m_150109_().f_35975_.set(3, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_HELMET.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_CHESTPLATE.get());
			_entity.m_150109_().f_35975_.set(2, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_CHESTPLATE.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_LEGGINGS.get());
			_entity.m_150109_().f_35975_.set(1, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_LEGGINGS.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_BOOTS.get());
			_entity.m_150109_().f_35975_.set(0, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_BOOTS.get()));
		// ServerLifecycleHooks.getCurrentServer() can return null when no server is running, and
		// then the chant is skipped while the later steps still run.
		if (!world.m_5776_()) {
			MinecraftServer _mservername1 = ServerLifecycleHooks.getCurrentServer();
			if (_mservername1 != null)
				_mservername1.m_6846_()
						.m_11264_(new TextComponent("Trixx, Give me a paw!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_STAFF.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the staff in the world when the inventory has no room for it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_FOX_CAMO.get());
			// The lambda matches stacks whose m_41720_ result is the same object as that of the
			// new MIRACULOUS_FOX_CAMO stack, and 1 is passed as the count.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			// The @e selector is not limited to this entity's surroundings, so barkk entities
			// anywhere the server can find them are targeted.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"kill @e[type= miraculous_ladybug:barkk]");
			}
		}
	}
}
