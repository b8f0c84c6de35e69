/*
 * Reverses the mouse procedure: it gives one MOUSE item back, then passes SKAKALOCHKA and
 * MOUSESKAKALOCHKA to inventory calls with a count of 1 each. It also shrinks the user and
 * broadcasts a chat line. Unlike the mouse procedure it has no inventory gate, so it runs on every
 * use by a player.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MouseskakalochkaPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MOUSE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Two separate calls are needed because SKAKALOCHKA and MOUSESKAKALOCHKA are distinct item
		// types, and a single predicate compares against only one.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.SKAKALOCHKA.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MOUSESKAKALOCHKA.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		{
			Entity _ent = entity;
			// A base scale of 0.3 makes the user 30% of normal size. The MOUSE procedure's scale
			// of 1 restores it.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "scale set pehkui:base 0.3 @s");
		}
		// Broadcasts to all players, and only when the level check passes and a server is running.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Multiplication!"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
