// Stand-in for Minecraft's TooltipFlag (host, not the game).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
