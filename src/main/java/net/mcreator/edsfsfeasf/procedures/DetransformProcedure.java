/*
 * Reverts a player out of any of eighteen armor sets by looking for each set's helmet in the
 * player's inventory. For each helmet found, it removes one of each matching armor piece and set
 * tool, and hands back a single replacement item. On the server it also broadcasts a chat line,
 * and in twelve sets it runs a summon command at the player's position. The checks are separate if
 * statements rather than an else chain, so a player holding several of these helmets goes through
 * several reversions in one call, in source order. Each later check sees the inventory as the
 * earlier ones left it.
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

/**
 * Holds no state; all the work happens in the static entry point, so callers never need an
 * instance and repeated calls cannot interfere through fields.
 */
public class DetransformProcedure {
	/**
	 * The entity is the subject of every step, while world is consulted only for the side check
	 * before each chat broadcast. Inventory edits are not gated by side at all, whereas broadcasts
	 * and commands only run where the level is not client-side.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns with nothing changed. A non-player entity goes on, but every
		// pattern match below fails for it, so the call ends with no effect.
		if (entity == null)
			return;
		// Only the helmet decides whether this set is reverted. The other pieces, the tool and the
		// returned item are handled whether or not the player actually has them. A non-player
		// makes the ternary yield false. The inventory contains-check compares against a fresh
		// one-item helmet stack.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.VIPERION_HELMET.get())) : false)) {
			// Repeats the Player pattern match that the enclosing condition has already proven
			// true, so inside a taken branch this test always succeeds.
			if (entity instanceof Player _player) {
				// This fresh stack only supplies the item to compare against; it is never inserted
				// anywhere.
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.VIPERION_HELMET.get());
				// The predicate compares item identity only, so damage, enchantments or names on
				// the stack are ignored. The limit of 1 removes at most one match, and the
				// player's own crafting grid is searched as well. Example: two helmets held means
				// this step removes one and leaves one. With no match nothing changes and the
				// block carries on.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.VIPERION_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.VIPERION_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.VIPERION_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.SNAKE_LYRI.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.SNAKEBRACELET.get());
				// The replacement item is given even when none of the pieces above were found,
				// because only the helmet guarded the block. The helper inserts it into the
				// inventory and drops it at the player when there is no room, so it is not lost on
				// a full inventory.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The broadcast must not run on the client, where there is no server player list to
			// send through.
			if (!world.m_5776_()) {
				// The server comes from a global lookup rather than from the entity, and can be
				// null when no server is running, in which case the message is skipped silently.
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Sass, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Second set, checked after the first has finished, so a player with both helmets has the
		// first set's items removed before this one starts. No item here overlaps with the first
		// set, so the two reversions cannot take items from each other.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_ROUGE_STAFF.get());
				// The staff is removed last before the replacement item is added, so the new stack
				// can never be taken by any of these predicates.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_FOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Trixx, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Third set; besides the four armor pieces it removes two tool items before giving back
		// one replacement.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.BANNIKS_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BANNIKS_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BANNIKS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BANNIKS_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BANNIKS_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.UMBRELLA_OPEN.get());
				// Both the open and the closed umbrella item are removed, each through its own
				// exact-item predicate, so whichever form the player holds is taken. If both forms
				// are present, one of each goes.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.UMBRELLA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_RABBIT_DEACTIVE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Fluff, Counterclockwise!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Fourth set, with two tool items removed before the replacement is handed back, followed
		// by the broadcast and no summon.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.PIGELLA_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PIGELLA_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PIGELLA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PIGELLA_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PIGELLA_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PIG_TAMBO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// A separate exact-item match is needed for each tool item, since the predicate
				// never treats two different items as equal.
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PIG_BOX.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_PIG_DEACTIVE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Daizzi, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Fifth set, and the first that runs a server command after the item swap. The summon
		// happens before the chat broadcast.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.BRAVE_ROOSTER_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRAVE_ROOSTER_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRAVE_ROOSTER_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRAVE_ROOSTER_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRAVE_ROOSTER_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.STYLUS_WEAPON.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_ROOSTER_CAMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Copies the reference into a block-local name so the command step reads the same
				// as in the other sets that run commands.
				Entity _ent = entity;
				// This check uses the entity's own level rather than the world parameter, and also
				// needs the entity's server to be non-null. On the client, or without a server,
				// the summon is skipped while the inventory edits above still stand.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:orikko");
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Orikko, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Sixth set; one tool item is removed, and it ends with only a broadcast, no command.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.RENA_FORTYV_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FOX_FLUTE.get());
				// The flute is this set's only tool item, so a player holding two flutes keeps one
				// after the limit of one removal.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_FOX_BLUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Trixx, Detransfotm!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Seventh set; instead of summoning, its command resets the player's base scale to 1 once
		// the items are swapped.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MULTI_MOUSE_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MOUSESKAKALOCHKA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_MOUSE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				// Uses the same server-only guard as the summon steps, so on the client the scale
				// is not reset even though the inventory was changed.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "scale set pehkui:base 1 @s");
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// The broadcast follows the scale reset, so the chat line appears after the
				// command has run.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Mullo, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Eighth set. Here the broadcast comes before the summon, the reverse of the fifth set,
		// but both steps are server-only and neither depends on the other.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.SUPER_CAT_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.SUPER_CAT_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.SUPER_CAT_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.SUPER_CAT_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.SUPER_CAT_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.CAT_STAFF.get());
				// The staff is the single tool item of this set; one copy is removed per call.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// Skipped when the global server lookup returns null, independent of the
				// entity-based check used by the summon below.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Plagg, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:plagg");
			}
		}
		// Ninth set, which removes four differently named items after the armor. The same four
		// items are also removed by the seventeenth and eighteenth sets.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.TEST_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TEST_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TEST_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TEST_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TEST_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BALL.get());
				// Each variant is a distinct item, so each needs its own removal. One copy of each
				// is taken, whichever of them the player has.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BAL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BALL_ACTIVADE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TALISMAN_DOG.get());
				_setstack.m_41764_(1);
				// Only the returned item differs between this set and the two later sets that
				// remove the same four items.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:barkk");
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Barkk, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Tenth set and the longest: four armor pieces, two tools and twelve further items,
		// eighteen removals in all, before one replacement item is given.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.KAPRIKID_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.KAPRIKID_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.KAPRIKID_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.KAPRIKID_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.KAPRIKID_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRUSH_GOAT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MAGICPALOCHKA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_ROOSTER_TALISMAN.get());
				// From here on, twelve separately named items are each removed once, in order.
				// Example: a player holding only three of them loses those three, and the other
				// nine calls change nothing.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_MOUSE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_RABBITT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_DRAGON.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_BEE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_FOX_BLUE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_BUTTERFLY.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_PEACOCK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_PIG.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_LADY_BUG.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_FOX.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FAKE_DOG.get());
				// Last of the twelve; all removals finish before the replacement item is inserted,
				// so it cannot be caught by any of these predicates.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_GOAT_DEACTIVE.get());
				_setstack.m_41764_(1);
				// Always exactly one item, whether the player had zero or all eighteen of the
				// items removed above.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:ziggi");
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Ziggy, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Eleventh set. Its tool item is shared with the twelfth set, and its message and summon
		// text are identical to that set's.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.VESPERIA_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.VESPERIA_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.VESPERIA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.VESPERIA_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.VESPERIA_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TOP_BEES.get());
				// The same tool item is removed again in the twelfth set. Example: a player
				// holding both helmets and two copies of this item loses both, one per block; with
				// one copy the twelfth set's removal finds nothing.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BEE_ZOE.get());
				_setstack.m_41764_(1);
				// Unlike the twelfth set, which gives back a different item, this set returns its
				// own one-item stack.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Pollen, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:pollen");
			}
		}
		// Twelfth set. It is reached after the eleventh has finished, so a player with both
		// helmets gets two broadcasts with the same text and two summons of the same entity in one
		// call.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.QUEEN_BEE_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.QUEEN_BEE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.QUEEN_BEE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.QUEEN_BEE_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.QUEEN_BEE_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TOP_BEES.get());
				// The shared tool item again; whether one is left here depends on how many copies
				// the eleventh set already removed.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BEE_DEACTIVE.get());
				_setstack.m_41764_(1);
				// The only output that tells this set's reversion apart from the eleventh set's is
				// this returned item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Pollen, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:pollen");
			}
		}
		// Thirteenth set; three tool items follow the armor, then the replacement item, the summon
		// and the broadcast, in that order.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PURPLE_TIGERS_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.EXPLOSION_TIGAR.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TIGERSS_WHIPP.get());
				// This item and the next have different names, so each is matched and removed
				// independently, one copy apiece.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.TIGRESS_WHIP.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_TIGERS_DEACTIVE.get());
				_setstack.m_41764_(1);
				// Handed over only after all seven removals, so a full inventory at this point
				// causes the item to be dropped at the player rather than lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:roarr");
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Roarr, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Fourteenth set; one staff is removed, then the replacement item is given, the message is
		// broadcast and the summon runs.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.BRAJNIK_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRAJNIK_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRAJNIK_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRAJNIK_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.BRAJNIK_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.STAFF_BUTERFFLY.get());
				// The staff is this set's single tool item; one copy is removed per call.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BUTTERFLY_CAMOO.get());
				_setstack.m_41764_(1);
				// The replacement is a single stack, given whether or not the staff was held.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Nooroo, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				Entity _ent = entity;
				// Runs after the broadcast, on the server only, at the player's position.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:nooroo");
			}
		}
		// Fifteenth set. The replacement item is given before the two hammers are removed, unlike
		// the other sets where the removals come first.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MINOTAURS_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MINOTAURS_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MINOTAURS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MINOTAURS_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MINOTAURS_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_BULL_DEACTIVE.get());
				_setstack.m_41764_(1);
				// The replacement is a different item from both hammers, so removing them
				// afterwards cannot take it back. Moving this step after the hammer removals would
				// not change the outcome.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.HAMMERR.get());
				// This and the next line remove two separately named hammer items, one copy each.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.HAMMER.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:stomp");
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Stompp, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Sixteenth set; two fan items are removed, one per form, then the replacement is given,
		// the message is broadcast and the summon runs.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.MAYRA_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MAYRA_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MAYRA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MAYRA_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MAYRA_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.PEACOCK_FAN.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.CLOSED_FAN_PEACOCK.get());
				// Covers the fan's other form; with both forms held, one of each is removed.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_PEACOCK_NATALIE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Duusu, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:duusu");
			}
		}
		// Seventeenth set; it removes the same four extra items as the ninth set and ends with the
		// same summon and message, differing in armor and returned item.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.CANI_GIRL_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.CANI_GIRL_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.CANI_GIRL_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.CANI_GIRL_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.CANI_GIRL_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BALL.get());
				// If the ninth set already ran in this call and took the single copy of an item,
				// this removal finds nothing and changes nothing.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BAL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BALL_ACTIVADE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO.get());
				_setstack.m_41764_(1);
				// The one output that tells this set's reversion apart from the ninth set's, apart
				// from the armor removed.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:barkk");
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Barkk, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Eighteenth and last set, again with the same four extra items and the same summon and
		// message as the ninth and seventeenth sets.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_HELMET.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.FLAIRMIDBLE_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BALL.get());
				// Example: holding the ninth, seventeenth and this set's helmets and two copies of
				// this item, the ninth set removes one, the seventeenth the other, and this
				// removal finds none.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BAL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BALL_ACTIVADE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.DOG_BA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO_FELIX.get());
				_setstack.m_41764_(1);
				// Returns its own single replacement item, distinct from those of the two other
				// sets that share these removals.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:barkk");
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// Last broadcast of the method; nothing else runs after it, so the call ends once
				// this set is handled.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Barkk, Detransform!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
