/*
 * Builds an ItemEntity holding the block found at (x, y, z), placed at the entity's coordinates,
 * then calls m_46961_ on that position. For a player, it then runs two passes aimed at
 * DOG_BALL_ACTIVADE and gives one DOG_BALL and one DOG_BAL.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DogBallActivadeKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both the ItemEntity position and the player steps read the entity, so a null one ends
		// the call at once.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The block is read here, before m_46961_ runs on the same position below, so that
				// call must stay after this read.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		world.m_46961_(new BlockPos(x, y, z), false);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.DOG_BALL_ACTIVADE.get());
			// The predicate compares items by identity, so any DOG_BALL_ACTIVADE stack matches
			// whatever its count or data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousLadybugModItems.DOG_BALL_ACTIVADE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BALL.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack near the player if it does not fit in the
			// inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BAL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
