/*
 * Transforms the user into the viperion form. The user's four armour pieces are replaced with
 * VIPERION pieces, a system chat line is broadcast, one SNAKE_LYRI is given, and
 * SNAKE_BRACELET_CAMO is passed to an inventory call with a count of 1. Players have their armour
 * list written by index, while other living entities go through EquipmentSlot.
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

public class SnakeBraceletCamoPriNazhtiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entity = entity;
			// Index 3 is the head slot in the player's armour list, matching HEAD in the
			// living-entity branch. The worn piece is overwritten, not returned.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.VIPERION_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.VIPERION_HELMET.get()));
			}
		}
		{
			Entity _entity = entity;
			// Index 2 pairs with CHEST.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.VIPERION_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.VIPERION_CHESTPLATE.get()));
			}
		}
		{
			Entity _entity = entity;
			// Index 1 pairs with LEGS.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.VIPERION_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.VIPERION_LEGGINGS.get()));
			}
		}
		{
			Entity _entity = entity;
			// Index 0 pairs with FEET.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.VIPERION_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.VIPERION_BOOTS.get()));
			}
		}
		// The broadcast runs on the server side only, and it reaches every connected player.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Sass, Scales It's sliding!"), ChatType.SYSTEM, Util.f_137441_);
		}
		// Giving runs before the inventory call, so a full inventory makes ItemHandlerHelper drop
		// SNAKE_LYRI on the ground.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.SNAKE_LYRI.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.SNAKE_BRACELET_CAMO.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
