// Stand-in for Minecraft's Component (host, not the game).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
