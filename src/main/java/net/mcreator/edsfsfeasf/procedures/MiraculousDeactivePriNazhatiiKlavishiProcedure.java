/*
 * Converts each listed active miraculous in a player's inventory into its inactive item and, for
 * pairs with a kwami name, summons that kwami by server command. execute walks a fixed table of
 * fourteen pairs through deactivate, which checks presence, gives, removes one, then summons.
 */
package net.mcreator.edsfsfeasf.procedures;

import net.mcreator.edsfsfeasf.init.MiraculousLadybugModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The reverse of ActiveMiraculousPriNazhatiiKlavishiProcedure, in its order: each active form held
 * goes back to the inactive form that procedure takes for it, and the kwami that procedure kills
 * for it is summoned again.
 */
public class MiraculousDeactivePriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entries run in this order and do not affect each other; a player holding several active
		// forms gets each converted in one call.
		deactivate(entity, MiraculousLadybugModItems.MIRACULOUS_BUTERFFLY.get(), MiraculousLadybugModItems.MIRACULOUS_BUTTERFLY_CAMOO.get(), "nooroo");
		deactivate(entity, MiraculousLadybugModItems.TALISMAN_BULL.get(), MiraculousLadybugModItems.MIRACULOUS_BULL_DEACTIVE.get(), "stomp");
		// A null kwami name converts the item but summons nothing.
		deactivate(entity, MiraculousLadybugModItems.SNAKEBRACELET.get(), MiraculousLadybugModItems.SNAKE_BRACELET_CAMO.get(), null);
		deactivate(entity, MiraculousLadybugModItems.MIRACULOUS_GOAT.get(), MiraculousLadybugModItems.MIRACULOUS_GOAT_DEACTIVE.get(), "ziggi");
		deactivate(entity, MiraculousLadybugModItems.TALISMAN_CAT.get(), MiraculousLadybugModItems.MIRACULOUS_CAT_DEACTIVE.get(), "plagg");
		deactivate(entity, MiraculousLadybugModItems.TALISMAN_RABBIT_2.get(), MiraculousLadybugModItems.MIRACULOUS_RABBIT_DEACTIVE.get(), null);
		deactivate(entity, MiraculousLadybugModItems.TALISMAN_FOX.get(), MiraculousLadybugModItems.MIRACULOUS_FOX_CAMO.get(), null);
		deactivate(entity, MiraculousLadybugModItems.TALISMAN_MOUSE.get(), MiraculousLadybugModItems.MIRACULOUS_MOUSE_CAMO.get(), null);
		deactivate(entity, MiraculousLadybugModItems.TALISMAN_ROOSTER.get(), MiraculousLadybugModItems.MIRACULOUS_ROOSTER_CAMO.get(), "orikko");
		deactivate(entity, MiraculousLadybugModItems.MIRACULOUS_PIG_CHARGED.get(), MiraculousLadybugModItems.MIRACULOUS_PIG_DEACTIVE.get(), null);
		deactivate(entity, MiraculousLadybugModItems.TALISMAN_DOG.get(), MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO.get(), "barkk");
		deactivate(entity, MiraculousLadybugModItems.MIRACULOUS_TIGERS.get(), MiraculousLadybugModItems.MIRACULOUS_TIGERS_DEACTIVE.get(), "roarr");
		// Shares barkk with the TALISMAN_DOG entry, so holding both spawns two barkk entities.
		deactivate(entity, MiraculousLadybugModItems.MIRACULOUS_DOG_FE.get(), MiraculousLadybugModItems.MIRACULOUS_DOG_CAMO_FELIX.get(), "barkk");
		deactivate(entity, MiraculousLadybugModItems.TALISMAN_BEE.get(), MiraculousLadybugModItems.MIRACULOUS_BEE_DEACTIVE.get(), "pollen");
	}

	private static void deactivate(Entity entity, Item active, Item inactive, String kwami) {
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(active))) {
			// The inactive form is given before the active one is taken, so with a full inventory
			// it is dropped at the player; only one active item is removed, so a second copy stays
			// active.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(inactive));
			_player.m_150109_().m_36022_(p -> active == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Runs only on a server-side level; the command uses the player's own source, output
			// suppressed, at permission level 4, so the kwami appears at the player's position.
			if (kwami != null && !_player.f_19853_.m_5776_() && _player.m_20194_() != null)
				_player.m_20194_().m_129892_().m_82117_(_player.m_20203_().m_81324_().m_81325_(4), "summon miraculous_ladybug:" + kwami);
		}
	}
}
