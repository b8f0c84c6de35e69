/*
 * Transforms the user into the purple tigers form. Each of the four armour slots gets its purple
 * tigers piece, a system chat line is broadcast, one TIGRESS_WHIP is given, the deactivated tigers
 * item type goes to an inventory call with a count of 1, and every roarr entity is killed. Players
 * and other living entities take different armour paths, with the same slot order in both.
 * Entities that are neither get no armour, yet the broadcast and kill steps still run for them.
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

public class MiraculousTigersDeactivePriNazhatiiPrvoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entity = entity;
			// Players have their armour list written directly, where index 3 is the head slot.
			// Other living entities take the EquipmentSlot.HEAD path instead. Either way the new
			// stack replaces whatever was worn, with no return of the old piece.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_HELMET.get()));
			}
		}
		{
			Entity _entity = entity;
			// Index 2 of the player's armour list pairs with EquipmentSlot.CHEST in the other
			// branch.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_CHESTPLATE.get()));
			}
		}
		{
			Entity _entity = entity;
			// Index 1 pairs with EquipmentSlot.LEGS.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_LEGGINGS.get()));
			}
		}
		{
			Entity _entity = entity;
			// Index 0 pairs with EquipmentSlot.FEET, so the indices run from feet to head.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_BOOTS.get()));
			}
		}
		// The broadcast is skipped when the level check fails or no server is running. When it
		// goes out, every player on the server sees it, not only the user.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Roarr, Stripes On!"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The whip is given through ItemHandlerHelper, which drops it at the player's feet if no
		// slot can take it.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TIGRESS_WHIP.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TIGERS_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		{
			Entity _ent = entity;
			// Skipped on the client and when no server is attached. The command source comes from
			// the entity, and level 4 is passed along with it.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "kill @e[type= miraculous_ladybug:roarr]");
		}
	}
}
