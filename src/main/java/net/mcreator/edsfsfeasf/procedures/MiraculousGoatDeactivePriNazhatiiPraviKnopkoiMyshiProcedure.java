/*
 * Performs the goat transformation in the same sequence as the fox procedure. KAPRIKID armor goes
 * onto the four armor slots and the chant is broadcast. A player then receives BRUSH_GOAT and
 * loses one MIRACULOUS_GOAT_DEACTIVE, and finally a server command kills ziggi entities. Giving
 * and removing items need a Player, the armor also works on any LivingEntity, and the chant and
 * kill run for any non-null entity.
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

public class MiraculousGoatDeactivePriNazhatiiPraviKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Armor indices run 3, 2, 1, 0 for head, chest, legs and feet, matching the EquipmentSlot
		// used in each else branch.
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.KAPRIKID_HELMET.get());
			_entity.m_150109_().f_35975_.set(3, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.KAPRIKID_HELMET.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.KAPRIKID_CHESTPLATE.get());
			_entity.m_150109_().f_35975_.set(2, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.KAPRIKID_CHESTPLATE.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.KAPRIKID_LEGGINGS.get());
			_entity.m_150109_().f_35975_.set(1, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.KAPRIKID_LEGGINGS.get()));
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.KAPRIKID_BOOTS.get());
			_entity.m_150109_().f_35975_.set(0, _setstack);
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.KAPRIKID_BOOTS.get()));
		// The chant goes through the server as a whole rather than through this entity, so it is
		// sent even when the entity is not a player.
		if (!world.m_5776_()) {
			MinecraftServer _mservername1 = ServerLifecycleHooks.getCurrentServer();
			if (_mservername1 != null)
				_mservername1.m_6846_()
						.m_11264_(new TextComponent("Ziggy, Bleat It!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRUSH_GOAT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Removal happens after BRUSH_GOAT was given, and the reference check in the predicate
		// looks only for MIRACULOUS_GOAT_DEACTIVE.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_GOAT_DEACTIVE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			// The command runs only when f_19853_.m_5776_() is false and the entity can reach a
			// server; its command source is built from the entity through m_20203_.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"kill @e[type= miraculous_ladybug:ziggi]");
			}
		}
	}
}
