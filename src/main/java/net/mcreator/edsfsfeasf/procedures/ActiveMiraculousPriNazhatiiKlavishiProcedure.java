/*
 * Replaces marked items in a player's inventory with their counterpart items and, for most of
 * them, removes the matching companion entities from the world. The method runs a fixed chain of
 * independent if-blocks, and each block tests the inventory for one source item. A matching block
 * gives one replacement item first, then removes one copy of the source item and of any sibling
 * variants it lists, and then, on the server only, runs a kill command for one entity type. Blocks
 * are evaluated in order and see the inventory as earlier blocks left it, so a block can disable
 * later ones by removing the items they test for.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state: every call starts fresh from the entity's current inventory.
 */
public class ActiveMiraculousPriNazhatiiKlavishiProcedure {
	// Swaps each inactive miraculous in the inventory for its active form and despawns the matching kwami entity where one exists.
	public static void execute(Entity entity) {
		// A null entity gets no effect; a non-null entity that is not a Player passes every test
		// below as false, so it also gets no effect.
		if (entity == null)
			return;
		// The ternary returns false for non-players, which is what makes the nested player checks
		// below always succeed once this block is entered.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BUTTERFLY_CAMOO.get())) : false)) {
			if (entity instanceof Player player) {
				// The replacement is built fresh for each block, and its count is pinned to one,
				// so a matching block hands over exactly one item however many source items are
				// held.
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BUTERFFLY.get());
				_setstack.m_41764_(1);
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit at the player's position. A full inventory still yields the item,
				// but on the ground.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// Matches on item type alone, so damage or tag data on the stack does not matter. The
			// limit of 1 removes a single item even from a larger stack, and passing the inventory
			// menu's crafting slots lets the removal also find the item in the crafting grid.
			// Because the given item is a different type, it is never caught by this removal.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BUTTERFLY_CAMOO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// Kept in its own block so the name _ent does not clash with the variables of the
				// other blocks.
				Entity _ent = entity;
				// Commands can only run on the logical server. On the client side, or when no
				// server is reachable, the removal above still happens but no entity is killed.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command source is derived from the entity with a level of 4 and with
					// suppressed output. The selector matches every entity of the given type, not
					// only one near this player.
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:nooroo]"));
				}
			}
		}
		// Same give-then-remove sequence as above, for a different source item and a different
		// entity type in the kill command.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BULL_DEACTIVE.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_BULL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BULL_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("/kill @e[type= miraculous_ladybug:stomp]"));
				}
			}
		}
		// This block and several below (fox, mouse, pig and the rabbit variants) swap the item but
		// run no kill command, so any companion entity stays in the world.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.SNAKE_BRACELET_CAMO.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.SNAKEBRACELET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.SNAKE_BRACELET_CAMO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_GOAT_DEACTIVE.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_GOAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_GOAT_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:ziggi]"));
				}
			}
		}
		// Besides its own item, this block also removes one of the other cat variant tested in the
		// next block.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_CAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// Removing the sibling variant here means that a player holding one of each cat item
			// gets a single replacement, not two.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_MARINET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:plagg]"));
				}
			}
		}
		// Worked example: an inventory with one MIRACULOUS_CAT_DEACTIVE and one
		// MIRACULOUS_CAT_MARINET gets both removed by the previous block, so this test is false
		// and only one TALISMAN_CAT is given. With only MIRACULOUS_CAT_MARINET held, this block
		// gives the talisman, and its removal of the deactive variant finds nothing.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_MARINET.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_CAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_MARINET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:plagg]"));
				}
			}
		}
		// All three rabbit variants map to TALISMAN_RABBIT_2, and each of their blocks removes one
		// of every variant. Holding any mix of them, at most one of each, yields exactly one
		// talisman, because the first matching block clears what the later blocks test for.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBIT_DEACTIVE.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_RABBIT_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			// Unlike most other blocks, none of the three rabbit blocks issues a kill command.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBIT_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBITCHLOE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBIT_MARINET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Only reached with a true test if the previous block did not run, because that block
		// would already have removed this item.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBITCHLOE.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_RABBIT_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBIT_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBITCHLOE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBIT_MARINET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Same as the other two rabbit blocks. With two MIRACULOUS_RABBIT_MARINET held and nothing
		// else, one is removed and one talisman is given, and the second stays for a later call.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBIT_MARINET.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_RABBIT_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBIT_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBITCHLOE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBIT_MARINET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Gives TALISMAN_FOX for the source item, with no kill command.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_FOX_CAMO.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_FOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_FOX_CAMO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Gives TALISMAN_MOUSE for the source item, with no kill command.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_MOUSE_CAMO.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_MOUSE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_MOUSE_CAMO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Gives TALISMAN_ROOSTER and runs a kill command for its own entity type.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_ROOSTER_CAMO.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_ROOSTER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_ROOSTER_CAMO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:orikko]"));
				}
			}
		}
		// The replacement item comes from the same family as the source item and is not a
		// talisman; no kill command is run.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_PIG_DEACTIVE.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_PIG_CHARGED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_PIG_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// One of three blocks (with the MIRACULOUS_DOG_CAMO_FELIX and MIRACULOUS_DOG blocks below)
		// that kill the same entity type. They do not remove each other's items, so holding
		// several of them runs several gives and repeats the same kill.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_DOG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:barkk]"));
				}
			}
		}
		// Swaps the source item for MIRACULOUS_TIGERS and kills its own entity type.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TIGERS_DEACTIVE.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TIGERS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TIGERS_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:roarr]"));
				}
			}
		}
		// Gives MIRACULOUS_DOG_FE rather than TALISMAN_DOG, but shares the kill command of the
		// other dog blocks.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO_FELIX.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_FE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO_FELIX.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:barkk]"));
				}
			}
		}
		// Also removes one MIRACULOUS_BEE_ZOE, although that item is never tested for on its own.
		// A player holding only that variant gets nothing from this method.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BEE_DEACTIVE.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_BEE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BEE_DEACTIVE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BEE_ZOE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:pollen]"));
				}
			}
		}
		// Worked example: with MIRACULOUS_DOG_CAMO and MIRACULOUS_DOG each held once, the player
		// ends with two TALISMAN_DOG and the kill command runs twice. The second run matches
		// whatever entities of that type exist at that moment.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG.get())) : false)) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_DOG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							("kill @e[type= miraculous_ladybug:barkk]"));
				}
			}
		}
	}
}
