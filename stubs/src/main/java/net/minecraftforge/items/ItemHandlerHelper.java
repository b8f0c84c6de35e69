// Stand-in for Forge's ItemHandlerHelper (host API, not the game): what does not fit into the
// player's inventory is dropped at the player as an item entity.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.m_41777_();
		if (remainder.m_41619_() || player.m_150109_().m_36054_(remainder))
			return;
		ItemEntity drop = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
		drop.m_32010_(0);
		player.f_19853_.m_7967_(drop);
	}
}
