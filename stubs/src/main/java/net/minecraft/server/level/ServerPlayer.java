// Stand-in for Minecraft's ServerPlayer (host, not the game): records the chat it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/**
	 * Stand-in only: every chat line this player was sent, in order.
	 */
	public final List<Component> chat = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		chat.add(message);
	}
}
