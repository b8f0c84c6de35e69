// Stand-in for Forge's Dist (host API, not the game).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
