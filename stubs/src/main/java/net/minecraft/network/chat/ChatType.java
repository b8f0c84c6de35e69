// Stand-in for Minecraft's ChatType (host, not the game).
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
